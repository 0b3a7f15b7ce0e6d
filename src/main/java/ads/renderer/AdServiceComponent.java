/*
 * Builds and holds a fixed graph of zzgln provider objects, then hands parts of it out to callers.
 * The constructor first stores appComponent and calls initRuntimeServices, which creates the base
 * providers: context and request data, the executor, listener sets, the setting-handler maps and
 * most bundle signal sources. The constructor body then chains those into larger providers: the
 * bundle signal set, three string-keyed renderer maps, a one-entry network map and finally
 * zzcyjProvider and zzdbeProvider, whose values K7hx3() and LYAtR() return. GYuXt and wPARe create
 * child components that receive this component through self, and the static getters expose single
 * providers to outside code.
 */
package ads.renderer;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzbr;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzamv;
import com.google.android.gms.internal.ads.zzawd;
import com.google.android.gms.internal.ads.zzazb;
import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzbkk;
import com.google.android.gms.internal.ads.zzbkl;
import com.google.android.gms.internal.ads.zzbxn;
import com.google.android.gms.internal.ads.zzcfy;
import com.google.android.gms.internal.ads.zzcgi;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzcrk;
import com.google.android.gms.internal.ads.zzcsa;
import com.google.android.gms.internal.ads.zzcsb;
import com.google.android.gms.internal.ads.zzcsc;
import com.google.android.gms.internal.ads.zzcsd;
import com.google.android.gms.internal.ads.zzcse;
import com.google.android.gms.internal.ads.zzcsf;
import com.google.android.gms.internal.ads.zzcsg;
import com.google.android.gms.internal.ads.zzcsh;
import com.google.android.gms.internal.ads.zzcsi;
import com.google.android.gms.internal.ads.zzcsj;
import com.google.android.gms.internal.ads.zzcsk;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzcsn;
import com.google.android.gms.internal.ads.zzcso;
import com.google.android.gms.internal.ads.zzcsp;
import com.google.android.gms.internal.ads.zzcsr;
import com.google.android.gms.internal.ads.zzcss;
import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsu;
import com.google.android.gms.internal.ads.zzcsv;
import com.google.android.gms.internal.ads.zzcve;
import com.google.android.gms.internal.ads.zzcvf;
import com.google.android.gms.internal.ads.zzcvh;
import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzcyj;
import com.google.android.gms.internal.ads.zzcyk;
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzcym;
import com.google.android.gms.internal.ads.zzcyn;
import com.google.android.gms.internal.ads.zzcyo;
import com.google.android.gms.internal.ads.zzcyp;
import com.google.android.gms.internal.ads.zzcyq;
import com.google.android.gms.internal.ads.zzcyr;
import com.google.android.gms.internal.ads.zzcys;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzczu;
import com.google.android.gms.internal.ads.zzczv;
import com.google.android.gms.internal.ads.zzczw;
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzdae;
import com.google.android.gms.internal.ads.zzdai;
import com.google.android.gms.internal.ads.zzdaj;
import com.google.android.gms.internal.ads.zzdam;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdap;
import com.google.android.gms.internal.ads.zzdaq;
import com.google.android.gms.internal.ads.zzdar;
import com.google.android.gms.internal.ads.zzdas;
import com.google.android.gms.internal.ads.zzdat;
import com.google.android.gms.internal.ads.zzdau;
import com.google.android.gms.internal.ads.zzdbc;
import com.google.android.gms.internal.ads.zzdbe;
import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbw;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdcq;
import com.google.android.gms.internal.ads.zzdcu;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzddx;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzdeb;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdga;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgi;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgp;
import com.google.android.gms.internal.ads.zzdgq;
import com.google.android.gms.internal.ads.zzdgr;
import com.google.android.gms.internal.ads.zzdgs;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdgz;
import com.google.android.gms.internal.ads.zzdha;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdhe;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdhg;
import com.google.android.gms.internal.ads.zzdhh;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzdhj;
import com.google.android.gms.internal.ads.zzdhk;
import com.google.android.gms.internal.ads.zzdhl;
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdhn;
import com.google.android.gms.internal.ads.zzdih;
import com.google.android.gms.internal.ads.zzdio;
import com.google.android.gms.internal.ads.zzdis;
import com.google.android.gms.internal.ads.zzdkv;
import com.google.android.gms.internal.ads.zzdkw;
import com.google.android.gms.internal.ads.zzdky;
import com.google.android.gms.internal.ads.zzdkz;
import com.google.android.gms.internal.ads.zzdlb;
import com.google.android.gms.internal.ads.zzdlc;
import com.google.android.gms.internal.ads.zzdle;
import com.google.android.gms.internal.ads.zzdlg;
import com.google.android.gms.internal.ads.zzdlh;
import com.google.android.gms.internal.ads.zzdlo;
import com.google.android.gms.internal.ads.zzdmh;
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmx;
import com.google.android.gms.internal.ads.zzdmy;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdou;
import com.google.android.gms.internal.ads.zzdov;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzdpl;
import com.google.android.gms.internal.ads.zzdpm;
import com.google.android.gms.internal.ads.zzdpq;
import com.google.android.gms.internal.ads.zzdpr;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdqf;
import com.google.android.gms.internal.ads.zzdrn;
import com.google.android.gms.internal.ads.zzdrq;
import com.google.android.gms.internal.ads.zzdss;
import com.google.android.gms.internal.ads.zzdsu;
import com.google.android.gms.internal.ads.zzdto;
import com.google.android.gms.internal.ads.zzdtp;
import com.google.android.gms.internal.ads.zzdtq;
import com.google.android.gms.internal.ads.zzdtr;
import com.google.android.gms.internal.ads.zzdts;
import com.google.android.gms.internal.ads.zzdtt;
import com.google.android.gms.internal.ads.zzdtu;
import com.google.android.gms.internal.ads.zzdtw;
import com.google.android.gms.internal.ads.zzdty;
import com.google.android.gms.internal.ads.zzdtz;
import com.google.android.gms.internal.ads.zzdue;
import com.google.android.gms.internal.ads.zzduf;
import com.google.android.gms.internal.ads.zzduq;
import com.google.android.gms.internal.ads.zzdur;
import com.google.android.gms.internal.ads.zzdus;
import com.google.android.gms.internal.ads.zzduv;
import com.google.android.gms.internal.ads.zzduw;
import com.google.android.gms.internal.ads.zzdux;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzduz;
import com.google.android.gms.internal.ads.zzdva;
import com.google.android.gms.internal.ads.zzdvb;
import com.google.android.gms.internal.ads.zzdvd;
import com.google.android.gms.internal.ads.zzdve;
import com.google.android.gms.internal.ads.zzdvf;
import com.google.android.gms.internal.ads.zzdvl;
import com.google.android.gms.internal.ads.zzdvm;
import com.google.android.gms.internal.ads.zzdvv;
import com.google.android.gms.internal.ads.zzdvw;
import com.google.android.gms.internal.ads.zzdvx;
import com.google.android.gms.internal.ads.zzdvy;
import com.google.android.gms.internal.ads.zzdvz;
import com.google.android.gms.internal.ads.zzdwa;
import com.google.android.gms.internal.ads.zzdwb;
import com.google.android.gms.internal.ads.zzdwc;
import com.google.android.gms.internal.ads.zzdwd;
import com.google.android.gms.internal.ads.zzdwe;
import com.google.android.gms.internal.ads.zzdwf;
import com.google.android.gms.internal.ads.zzdwg;
import com.google.android.gms.internal.ads.zzdxq;
import com.google.android.gms.internal.ads.zzdxr;
import com.google.android.gms.internal.ads.zzdxs;
import com.google.android.gms.internal.ads.zzdxt;
import com.google.android.gms.internal.ads.zzdxu;
import com.google.android.gms.internal.ads.zzdyq;
import com.google.android.gms.internal.ads.zzdyr;
import com.google.android.gms.internal.ads.zzdyv;
import com.google.android.gms.internal.ads.zzdyw;
import com.google.android.gms.internal.ads.zzdyx;
import com.google.android.gms.internal.ads.zzdyy;
import com.google.android.gms.internal.ads.zzdza;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzdzd;
import com.google.android.gms.internal.ads.zzdze;
import com.google.android.gms.internal.ads.zzdzf;
import com.google.android.gms.internal.ads.zzdzh;
import com.google.android.gms.internal.ads.zzdzi;
import com.google.android.gms.internal.ads.zzdzp;
import com.google.android.gms.internal.ads.zzdzq;
import com.google.android.gms.internal.ads.zzdzv;
import com.google.android.gms.internal.ads.zzdzw;
import com.google.android.gms.internal.ads.zzdzy;
import com.google.android.gms.internal.ads.zzeag;
import com.google.android.gms.internal.ads.zzeah;
import com.google.android.gms.internal.ads.zzeaj;
import com.google.android.gms.internal.ads.zzeam;
import com.google.android.gms.internal.ads.zzean;
import com.google.android.gms.internal.ads.zzeao;
import com.google.android.gms.internal.ads.zzeaz;
import com.google.android.gms.internal.ads.zzeba;
import com.google.android.gms.internal.ads.zzebq;
import com.google.android.gms.internal.ads.zzebr;
import com.google.android.gms.internal.ads.zzeca;
import com.google.android.gms.internal.ads.zzecb;
import com.google.android.gms.internal.ads.zzecf;
import com.google.android.gms.internal.ads.zzech;
import com.google.android.gms.internal.ads.zzeci;
import com.google.android.gms.internal.ads.zzecj;
import com.google.android.gms.internal.ads.zzeck;
import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzecm;
import com.google.android.gms.internal.ads.zzecn;
import com.google.android.gms.internal.ads.zzecq;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzecs;
import com.google.android.gms.internal.ads.zzect;
import com.google.android.gms.internal.ads.zzecu;
import com.google.android.gms.internal.ads.zzecw;
import com.google.android.gms.internal.ads.zzecx;
import com.google.android.gms.internal.ads.zzecy;
import com.google.android.gms.internal.ads.zzedb;
import com.google.android.gms.internal.ads.zzedc;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeeh;
import com.google.android.gms.internal.ads.zzeej;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzegq;
import com.google.android.gms.internal.ads.zzegw;
import com.google.android.gms.internal.ads.zzegx;
import com.google.android.gms.internal.ads.zzegy;
import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzehc;
import com.google.android.gms.internal.ads.zzehd;
import com.google.android.gms.internal.ads.zzehf;
import com.google.android.gms.internal.ads.zzehg;
import com.google.android.gms.internal.ads.zzehp;
import com.google.android.gms.internal.ads.zzehq;
import com.google.android.gms.internal.ads.zzehr;
import com.google.android.gms.internal.ads.zzehu;
import com.google.android.gms.internal.ads.zzehv;
import com.google.android.gms.internal.ads.zzeiv;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzejc;
import com.google.android.gms.internal.ads.zzejd;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzeka;
import com.google.android.gms.internal.ads.zzemk;
import com.google.android.gms.internal.ads.zzemm;
import com.google.android.gms.internal.ads.zzemp;
import com.google.android.gms.internal.ads.zzemq;
import com.google.android.gms.internal.ads.zzems;
import com.google.android.gms.internal.ads.zzemu;
import com.google.android.gms.internal.ads.zzemx;
import com.google.android.gms.internal.ads.zzena;
import com.google.android.gms.internal.ads.zzenf;
import com.google.android.gms.internal.ads.zzenh;
import com.google.android.gms.internal.ads.zzenj;
import com.google.android.gms.internal.ads.zzenm;
import com.google.android.gms.internal.ads.zzenn;
import com.google.android.gms.internal.ads.zzenp;
import com.google.android.gms.internal.ads.zzenr;
import com.google.android.gms.internal.ads.zzent;
import com.google.android.gms.internal.ads.zzenu;
import com.google.android.gms.internal.ads.zzenw;
import com.google.android.gms.internal.ads.zzeny;
import com.google.android.gms.internal.ads.zzeoe;
import com.google.android.gms.internal.ads.zzeof;
import com.google.android.gms.internal.ads.zzeoj;
import com.google.android.gms.internal.ads.zzeol;
import com.google.android.gms.internal.ads.zzeos;
import com.google.android.gms.internal.ads.zzeot;
import com.google.android.gms.internal.ads.zzeov;
import com.google.android.gms.internal.ads.zzeox;
import com.google.android.gms.internal.ads.zzeoz;
import com.google.android.gms.internal.ads.zzepb;
import com.google.android.gms.internal.ads.zzepd;
import com.google.android.gms.internal.ads.zzepf;
import com.google.android.gms.internal.ads.zzeph;
import com.google.android.gms.internal.ads.zzepj;
import com.google.android.gms.internal.ads.zzepl;
import com.google.android.gms.internal.ads.zzepn;
import com.google.android.gms.internal.ads.zzepp;
import com.google.android.gms.internal.ads.zzepr;
import com.google.android.gms.internal.ads.zzept;
import com.google.android.gms.internal.ads.zzepv;
import com.google.android.gms.internal.ads.zzeqa;
import com.google.android.gms.internal.ads.zzeqc;
import com.google.android.gms.internal.ads.zzeqe;
import com.google.android.gms.internal.ads.zzeqg;
import com.google.android.gms.internal.ads.zzeqj;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzeqm;
import com.google.android.gms.internal.ads.zzeqo;
import com.google.android.gms.internal.ads.zzeqp;
import com.google.android.gms.internal.ads.zzeqr;
import com.google.android.gms.internal.ads.zzeqy;
import com.google.android.gms.internal.ads.zzera;
import com.google.android.gms.internal.ads.zzerf;
import com.google.android.gms.internal.ads.zzerh;
import com.google.android.gms.internal.ads.zzerj;
import com.google.android.gms.internal.ads.zzerl;
import com.google.android.gms.internal.ads.zzern;
import com.google.android.gms.internal.ads.zzerp;
import com.google.android.gms.internal.ads.zzerr;
import com.google.android.gms.internal.ads.zzers;
import com.google.android.gms.internal.ads.zzerv;
import com.google.android.gms.internal.ads.zzerw;
import com.google.android.gms.internal.ads.zzerx;
import com.google.android.gms.internal.ads.zzery;
import com.google.android.gms.internal.ads.zzesb;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzesj;
import com.google.android.gms.internal.ads.zzesk;
import com.google.android.gms.internal.ads.zzewv;
import com.google.android.gms.internal.ads.zzexl;
import com.google.android.gms.internal.ads.zzexu;
import com.google.android.gms.internal.ads.zzfal;
import com.google.android.gms.internal.ads.zzfam;
import com.google.android.gms.internal.ads.zzfar;
import com.google.android.gms.internal.ads.zzfbi;
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzfbq;
import com.google.android.gms.internal.ads.zzfbr;
import com.google.android.gms.internal.ads.zzfbs;
import com.google.android.gms.internal.ads.zzfbt;
import com.google.android.gms.internal.ads.zzfbu;
import com.google.android.gms.internal.ads.zzfbv;
import com.google.android.gms.internal.ads.zzfbw;
import com.google.android.gms.internal.ads.zzfdo;
import com.google.android.gms.internal.ads.zzfds;
import com.google.android.gms.internal.ads.zzfem;
import com.google.android.gms.internal.ads.zzfes;
import com.google.android.gms.internal.ads.zzfet;
import com.google.android.gms.internal.ads.zzfeu;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.internal.ads.zzffb;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzffs;
import com.google.android.gms.internal.ads.zzfid;
import com.google.android.gms.internal.ads.zzfsm;
import com.google.android.gms.internal.ads.zzgkz;
import com.google.android.gms.internal.ads.zzgla;
import com.google.android.gms.internal.ads.zzglb;
import com.google.android.gms.internal.ads.zzgld;
import com.google.android.gms.internal.ads.zzgle;
import com.google.android.gms.internal.ads.zzglg;
import com.google.android.gms.internal.ads.zzglh;
import com.google.android.gms.internal.ads.zzglk;
import com.google.android.gms.internal.ads.zzgll;
import com.google.android.gms.internal.ads.zzglm;
import com.google.android.gms.internal.ads.zzgln;

import java.util.Map;
import java.util.Set;

/**
 * Wires the ad loading dependency graph from the app-level component and its modules.
 */
public final class AdServiceComponent extends zzdlb {
    /**
     * Fields from here through zzdxtProvider are assigned inside initRuntimeServices rather than
     * in the constructor body, which Java only allows for non-final fields; each one is null until
     * that method has run. A few are declared with the raw zzgln type and are cast where a factory
     * needs a concrete type, for example zzeajProvider to zzeaj and zzdvdSet to zzgll.
     */
    public zzgln<zzcsm> setAppMeasurementConsentConfigHandler;
    public zzgln<zzduv> zzduvProvider;
    public zzgln<Set<zzdih<zzdbf>>> zzdvxSet;
    public zzgln<zzeqm> zzeqmProvider;
    public zzgln zzemxProvider;
    public zzgln<String> zzdarStringProvider;
    public zzgln<zzczu> zzczuProvider;
    public zzgln<zzcsk> setPolicyViolationsHandler;
    public zzgln<zzfbr> zzfbrProvider;
    public zzgln<zzg> zzgProvider;
    public zzgln<zzduq> signalsZzduqProvider;
    public zzgln<zzcyt> zzcytProvider;
    public zzgln<zzdvl> zzdvlProvider;
    /**
     * Created first in initRuntimeServices because later factories in both that method and the
     * constructor read it, and a read before assignment would pass null into them.
     */
    public zzgln<Context> contextProvider;
    public zzgln setAppMeasurementNpaHandler;
    public zzgln<zzeqj> zzeqjProvider;
    public zzgln<zzehq> zzehqProvider;
    /**
     * Read only by zzempProvider, which is one of the bundle signal sources gathered in the
     * constructor.
     */
    public zzgln<zzfsm<String>> zzdyvFutureProvider;
    public zzgln<zzeov> zzeovProvider;
    public zzgln<ApplicationInfo> applicationInfoProvider;
    public zzgln<zzeqe> zzeqeProvider;
    public zzgln zzecfSet;
    public zzgln<zzddz> zzddzProvider;
    /**
     * Keys the two zzfem stages, SIGNALS and RENDERER, to their own zzduq providers; zzdurProvider
     * receives this map cast to zzgle.
     */
    public zzgln<Map<zzfem, zzduq>> zzduqByStageMap;
    public zzgln<zzech> zzechProvider;
    public zzgln<zzemk> zzemkProvider;
    public zzgln<zzdih<zzddx>> zzduxProvider;
    public zzgln<zzcse> contentUrlOptedOutSettingHandler;
    public zzgln<Set<String>> stringSet;
    public zzgln<String> zzdzhStringProvider;
    public zzgln<zzeca> zzecaProvider;
    public zzgln<zzcso> setRenderInBrowserHandler;
    public zzgln<zzeqa> zzeqaProvider;
    public zzgln<zzena> zzenaProvider;
    public zzgln<zzcgi> zzcgiProvider;
    public zzgln<zzdur> zzdurProvider;
    public zzgln<zzffb> zzffbProvider;
    public zzgln<zzfes> zzfesProvider;
    public zzgln<zzdih<zzdeb>> zzduyProvider;
    public zzgln<zzdue> zzdueProvider;
    public zzgln<Set<String>> zzdlcStringSet;
    public zzgln<Bundle> bundleProvider;
    public zzgln<Set<zzdih<zzfet>>> zzdweSet;
    public zzgln<zzcsi> setInspectorGestureHandler;
    public zzgln<Set<zzdih<zzddx>>> zzdhfSet;
    public zzgln<zzent> zzentProvider;
    public zzgln<zzfar> zzfarProvider;
    public zzgln zzeajProvider;
    public zzgln<zzdih<zzddx>> zzdyxProvider;
    public zzgln<zzehp> zzehpProvider;
    public zzgln<Set<zzdih<zzfet>>> fetListenerSet;
    public zzgln<zzdih<zzddx>> zzdxsProvider;
    public zzgln<zzcss> setCookieHandler;
    public zzgln<zzddv> zzddvProvider;
    public zzgln<zzdzv> zzdzvProvider;
    public zzgln zzdvdSet;
    public zzgln<zzazb> zzazbProvider;
    public zzgln<Set<zzdih<zzdbf>>> zzdgwSet;
    public zzgln<zzcsu> setTestModeHandler;
    public zzgln<ViewGroup> viewGroupProvider;
    /**
     * Holds the single "setAppMeasurementNPA" entry, kept apart from settingHandlerMap;
     * zzcsaProvider takes both maps together.
     */
    public zzgln<Map<String, zzcsd>> npaHandlerMap;
    public zzgln<zzduq> rendererZzduqProvider;
    public zzgln<zzdih<zzfet>> zzeclProvider;
    public zzgln<zzdih<zzddx>> zzdtuProvider;
    public zzgln<zzdih<zzddx>> zzcyqProvider;
    public zzgln<Context> zzdapContextProvider;
    public zzgln<zzdih<zzdbf>> zzduzProvider;
    public zzgln<PackageInfo> packageInfoProvider;
    public zzgln<String> zzdzeStringProvider;
    public zzgln<zzecu> zzecuProvider;
    public zzgln<Set<zzdih<zzddx>>> ddxListenerSet;
    public zzgln<zzdve> zzdveProvider;
    public zzgln<Set<zzdih<zzddx>>> zzdwaSet;
    public zzgln<zzenh> zzenhProvider;
    public zzgln<zzdih<zzddx>> zzczxProvider;
    public zzgln<zzdmx> zzdmxProvider;
    public zzgln<zzern> zzernProvider;
    public zzgln<Set<zzdih<zzdeb>>> debListenerSet;
    public zzgln<zzerr> zzerrProvider;
    public zzgln<zzeeh> zzeehProvider;
    public zzgln<zzemp> zzempProvider;
    public zzgln<zzecx> zzecxProvider;
    public zzgln<zzems> zzemsProvider;
    public zzgln<zzenw> zzenwProvider;
    /**
     * Eight string-keyed handlers, one per setting name, each key spelled the same as the handler
     * field stored under it; zzcsaProvider receives the map cast to zzgle.
     */
    public zzgln<Map<String, zzcsc>> settingHandlerMap;
    public zzgln<zzeph> zzephProvider;
    public zzgln<Set<zzdih<zzfet>>> zzdtzSet;
    public zzgln<zzdih<zzdbf>> zzdtqProvider;
    public zzgln zzfevProvider;
    /**
     * Built from zzfesProvider and zzdapContextProvider, so it is assigned after both;
     * zzdaiProvider is its reader in the constructor.
     */
    public zzgln<zzfsm<String>> zzdywFutureProvider;
    public zzgln<zzeos> zzeosProvider;
    public zzgln<zzexu> zzexuProvider;
    public zzgln<zzdih<zzfet>> zzdvbProvider;
    public zzgln<zzcsg> contentVerticalOptedOutSettingHandler;
    public zzgln<zzcfy> zzcfyProvider;
    public zzgln<zzcsa> zzcsaProvider;
    public zzgln<zzdxq> zzdxqProvider;
    public zzgln<zzdwf> zzdwfProvider;
    public zzgln<zzdih<zzdbf>> zzfbqProvider;
    public zzgln<zzdih<zzdbf>> zzdxtProvider;
    /**
     * Set by the field initializer, which runs before the constructor body, so it already refers
     * to this component when GYuXt and wPARe pass it to the child components.
     */
    public final AdServiceComponent self = this;
    /**
     * Must be stored before initRuntimeServices runs, because that method passes this field to
     * many zzcqu accessors; the constructor therefore assigns it on its first line.
     */
    public final zzcqu appComponent;
    /**
     * Also reaches initRuntimeServices as a parameter, where zzdkz wraps it into zzdmxProvider;
     * the constructor separately wraps it in zzdky for appModuleProvider, and getAppModule returns
     * the unwrapped module.
     */
    public final zzdkw appModule;
    /**
     * Final fields from here to the end are assigned in the constructor body after
     * initRuntimeServices and are built on the providers that method created.
     */
    public final zzgln<zzesj> zzesjProvider;
    public final zzgln<zzepp> zzeppProvider;
    public final zzgln<zzerj> zzerjProvider;
    public final zzgln<zzeoz> zzeozProvider;
    public final zzgln<zzept> zzeptProvider;
    public final zzgln<zzenm> zzenmProvider;
    public final zzgln<zzejz> zzejzProvider;
    public final zzgln<zzeqy> zzeqyProvider;
    public final zzgln<zzerv> zzervProvider;
    public final zzgln<zzewv> zzewvProvider;
    public final zzgln<zzeoe> zzeoeProvider;
    public final zzgln<String> zzdzcStringProvider;
    public final zzgln<zzeqp> zzeqpProvider;
    public final zzgln<zzeoj> zzeojProvider;
    public final zzgln<zzepl> zzeplProvider;
    public final zzgln<zzerf> zzerfProvider;
    public final zzgln<zzepd> zzepdProvider;
    public final zzgln<zzenp> zzenpProvider;
    /**
     * Gathers the 34 bundle signal sources added in the constructor into one set, whose only
     * reader here is zzesbProvider.
     */
    public final zzgln<Set<zzery<? extends zzerx<Bundle>>>> bundleSignalSourceSet;
    public final zzgln<zzesb<Bundle>> zzesbProvider;
    public final zzgln<zzdai> zzdaiProvider;
    public final zzgln<zzecm> zzecmProvider;
    public final zzgln<zzecq> zzecqProvider;
    public final zzgln<zzedb> zzedbProvider;
    public final zzgln<zzecs> zzecsProvider;
    public final zzgln<zzdih<zzdbf>> zzecjProvider;
    /**
     * Combines five single providers with two whole sets, zzdvxSet and zzdgwSet; zzdbeProvider is
     * built from it.
     */
    public final zzgln<Set<zzdih<zzdbf>>> dbfListenerSet;
    public final zzgln<zzdbe> zzdbeProvider;
    public final zzgln<zzfam> zzfamProvider;
    public final zzgln<zzffr> zzffrProvider;
    public final zzgln<zzdkw> appModuleProvider;
    public final zzgln<zzdam> zzdamProvider;
    public final zzgln<zzdgp> zzdgpProvider;
    public final zzgln<zzehf> recursiveRendererNativeProvider;
    /**
     * One-entry map keyed "RecursiveRendererNative"; zzdkvProvider receives it next to the
     * third-party and first-party maps, so within each map only the string key tells the entries
     * apart.
     */
    public final zzgln<Map<String, zzeec<zzcxn>>> recursiveRendererMap;
    /**
     * Wraps this component itself so renderer factories (zzegz, zzehd, zzegx) can be given it in
     * provider form.
     */
    public final zzgln<zzdlb> componentProvider;
    public final zzgln<zzegy> zzegyProvider;
    public final zzgln<zzejc<zzdmh, zzfbi, zzefy>> thirdPartyRendererProvider;
    public final zzgln<zzeiv> zzeivProvider;
    public final zzgln<zzehc> zzehcProvider;
    public final zzgln<zzejc<zzdmh, zzbxn, zzefy>> rtbRendererNativeProvider;
    /**
     * Two entries, "ThirdPartyRenderer" and "RtbRendererNative", both zzejd instances that differ
     * only in their last two inputs.
     */
    public final zzgln<Map<String, zzeec<zzdmh>>> thirdPartyRendererMap;
    public final zzgln<zzbr> zzbrProvider;
    public final zzgln<zzdou> zzdouProvider;
    public final zzgln<zzbkk> zzbkkProvider;
    public final zzgln<zzddr> zzddrProvider;
    public final zzgln<zzdss> zzdssProvider;
    public final zzgln<zzdrn> zzdrnProvider;
    public final zzgln<zzdqd> zzdqdProvider;
    public final zzgln<zzdpl> zzdplProvider;
    public final zzgln<zzdpq> zzdpqProvider;
    public final zzgln<zzdoy> zzdoyProvider;
    public final zzgln<zzegw> firstPartyRendererProvider;
    /**
     * One entry, "FirstPartyRenderer", built at the end of the zzdss, zzdqd, zzdpl and zzdoy
     * chain.
     */
    public final zzgln<Map<String, zzegq<zzdmh>>> firstPartyRendererMap;
    public final zzgln<zzcxj<zzcvh>> zzcxjProvider;
    /**
     * Raw zzgln holding the zzgkz-wrapped zzdkv that is built from all three renderer maps,
     * zzcxjProvider and zzdmxProvider; zzehuProvider reads it.
     */
    public final zzgln zzdkvProvider;
    public final zzgln<zzehu<zzcxn>> zzehuProvider;
    public final zzgln<zzdih<zzdgj>> zzcyrProvider;
    public final zzgln<zzdih<zzdgj>> zzdtsProvider;
    public final zzgln<Set<zzdih<zzdgj>>> dgjListenerSet;
    public final zzgln<zzdgh> zzdghProvider;
    public final zzgln<zzfal> zzfalProvider;
    public final zzgln<zzeag> zzeagProvider;
    public final zzgln<zzebq> zzebqProvider;
    public final zzgln<zzeaz> zzeazProvider;
    public final zzgln<zzdzy> zzdzyProvider;
    public final zzgln<zzdyq> zzdyqProvider;
    public final zzgln<zzdzp> networkProvider;
    /**
     * The one network map, built with zzglh rather than the zzgle builder the other maps use,
     * holding "Network" mapped to networkProvider.
     */
    public final zzgln<Map<String, zzgln<zzeao>>> zzeaoProviderMap;
    public final zzgln<zzeam> zzeamProvider;
    /**
     * The value K7hx3() returns; built last among the large providers because it takes twelve
     * inputs assembled above it.
     */
    public final zzgln<zzcyj<zzcxn>> zzcyjProvider;
    /**
     * From here most fields are listener contributions that are not merged in this class; each is
     * read back through a static getter below, except zzdwbSet, zzdhgSet and zzdhcSet, which feed
     * amvListenerSet and fidListenerSet.
     */
    public final zzgln<Set<zzdih<zzdbx>>> zzdvySet;
    public final zzgln<Set<zzdih<zzdbx>>> zzdgrSet;
    public final zzgln<zzdih<zzdbc>> zzcynProvider;
    public final zzgln<Set<zzdih<zzdbc>>> zzdvwSet;
    public final zzgln<Set<zzdih<zzdbc>>> zzdgzSet;
    public final zzgln<zzdih<zzbcv>> zzcymProvider;
    public final zzgln<zzdih<zzbcv>> zzdtpProvider;
    public final zzgln<Set<zzdih<zzbcv>>> zzdwcSet;
    public final zzgln<Set<zzdih<zzbcv>>> zzdgvSet;
    public final zzgln<zzdih<zzdbw>> zzcyoProvider;
    public final zzgln<zzdih<zzdbw>> zzdtrProvider;
    public final zzgln<Set<zzdih<zzdbw>>> zzdwdSet;
    public final zzgln<Set<zzdih<zzdbw>>> zzdgySet;
    public final zzgln<Set<zzdih<zzddn>>> zzdheSet;
    public final zzgln<Set<zzdih<zzdis>>> zzdhkSet;
    public final zzgln<Set<zzdih<zzdio>>> zzdhhSet;
    public final zzgln<zzdih<zzdcq>> zzcypProvider;
    public final zzgln<zzdih<zzdcq>> zzdttProvider;
    public final zzgln<zzdih<zzdcq>> zzdvaProvider;
    public final zzgln<Set<zzdih<zzdcq>>> zzdvzSet;
    public final zzgln<Set<zzdih<zzdcq>>> zzdhaSet;
    public final zzgln<Set<zzdih<zzdcq>>> zzdgsSet;
    public final zzgln<zzdih<zzdcq>> zzeckProvider;
    public final zzgln<Set<zzdih<zzamv>>> zzdwbSet;
    public final zzgln<Set<zzdih<zzamv>>> zzdhgSet;
    /**
     * Made of two whole sets and no single providers, matching the (0, 2) counts given to its
     * builder.
     */
    public final zzgln<Set<zzdih<zzamv>>> amvListenerSet;
    public final zzgln<zzdfz> zzdfzProvider;
    public final zzgln<Set<zzdih<zzo>>> zzdgtSet;
    public final zzgln<Set<zzdih<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbackSet;
    public final zzgln<Set<zzdih<zzdbs>>> zzdgxSet;
    public final zzgln<zzexl> zzexlProvider;
    public final zzgln<Set<zzdih<zzdcu>>> zzdhbSet;
    public final zzgln<zzdih<zzdcu>> zzdxrProvider;
    public final zzgln<Set<zzdih<zzawd>>> zzdhjSet;
    public final zzgln<Set<zzdih<zzfid>>> zzdhcSet;
    /**
     * Made of one whole set, zzdhcSet, and feeds only zzdcwProvider.
     */
    public final zzgln<Set<zzdih<zzfid>>> fidListenerSet;
    public final zzgln<zzdcw> zzdcwProvider;

    /**
     * Runs in a fixed order: store appComponent and appModule, call initRuntimeServices to build
     * the base providers, then build the rest in dependency order, so each line reads only fields
     * assigned above it or inside initRuntimeServices.
     */
    public AdServiceComponent(zzcqu appComponent, zzcve viewGroupSource, zzdkw appModule,
                              zzcyl viewabilityModule, zzfbp adOverlayModule, zzczw loaderModule, zzdvv busModule,
                              zzdgp setModule, zzdao requestModule, zzfbt contextModule,
                              zzfal signalModule, zzexu executor, zzewv versionSource,
                              ServiceLocator callbackSource) {
        // Stored before initRuntimeServices, because that method reads appComponent through zzcqu
        // accessors and would hand them null if it ran first.
        this.appComponent = appComponent;
        this.appModule = appModule;
        // Has to precede the lines below, which read contextProvider, zzfarProvider,
        // zzdapContextProvider, zzfesProvider and other fields that only this call assigns.
        initRuntimeServices(viewGroupSource, appModule, viewabilityModule, adOverlayModule, loaderModule,
                busModule, setModule, requestModule, contextModule, signalModule, executor, versionSource);
        // The providers created from here to zzenpProvider are the constructor-built bundle signal
        // sources, later added to the 34-entry set next to those from initRuntimeServices; many of
        // them take zzfdo.LYAtR() as their first input.
        zzesjProvider = new zzesk(zzfdo.LYAtR(), contextProvider);
        zzeppProvider = new zzepr(zzfdo.LYAtR());
        zzerjProvider = new zzerl(zzcqu.KwfYC(appComponent), zzfdo.LYAtR(), contextProvider);
        zzeozProvider = new zzepb(zzfdo.LYAtR());
        zzeptProvider = new zzepv(zzfdo.LYAtR(), zzcqu.A5Xey(appComponent));
        zzenmProvider = new zzenn((zzgln) zzfdo.LYAtR(), zzcqu.dZT4z(appComponent));
        // Wrapped once and shared: zzeqyProvider just below and zzeivProvider further down both
        // receive this same wrapper object, so they see one zzejz rather than two.
        zzejzProvider = zzgkz.LYAtR(new zzeka(zzcqu.KeHay(appComponent)));
        zzeqyProvider = new zzera(zzfdo.LYAtR(), zzcqu.SUhIi(appComponent), zzdlg.LYAtR(),
                zzcqu.qsbAl(appComponent), zzdapContextProvider, zzfarProvider, zzejzProvider,
                zzcqu.KeHay(appComponent));
        zzervProvider = new zzerw(zzfdo.LYAtR(), contextProvider);
        // versionSource is an instance argument turned into a provider with zzglb.wPARe, the same
        // helper used for signalModule here and executor in initRuntimeServices; zzeoeProvider is
        // its only reader.
        zzewvProvider = zzglb.wPARe(versionSource);
        zzeoeProvider = new zzeof(zzewvProvider);
        zzdzcStringProvider = zzgkz.LYAtR(zzdzc.LYAtR());
        // Pairs the zzdzh string provider from initRuntimeServices with the zzdzc string provider
        // created just above.
        zzeqpProvider = new zzeqr(zzdzhStringProvider, zzdzcStringProvider);
        zzeojProvider = new zzeol(zzfdo.LYAtR(), zzcqu.uOYy0(appComponent), zzfarProvider, zzdlg.LYAtR());
        zzeplProvider = new zzepn(zzfdo.LYAtR(), zzcqu.TMfNB(appComponent));
        zzerfProvider = new zzerh(zzfdo.LYAtR(), zzcqu.SUhIi(appComponent), zzdlg.LYAtR(), zzdapContextProvider,
                zzfarProvider, zzcqu.hUJdj(appComponent));
        zzepdProvider = new zzepf(zzfdo.LYAtR(), zzfarProvider);
        zzenpProvider = new zzenr(contextProvider);
        // The two counts passed to zzgll.LYAtR match the additions that follow: 34 single
        // providers through K7hx3 and 0 whole sets through LYAtR. Every set builder in this class
        // follows that rule, e.g. (5, 2) for the dbf listeners gets five K7hx3 calls and two LYAtR
        // calls, so keep the counts in step with the list when adding or removing a contributor.
        zzglk bundleSignalBuilder = zzgll.LYAtR(34, 0);
        bundleSignalBuilder.K7hx3(zzeqaProvider);
        bundleSignalBuilder.K7hx3(zzephProvider);
        bundleSignalBuilder.K7hx3(zzentProvider);
        bundleSignalBuilder.K7hx3(zzemsProvider);
        bundleSignalBuilder.K7hx3(zzemkProvider);
        bundleSignalBuilder.K7hx3(zzeqeProvider);
        bundleSignalBuilder.K7hx3(zzenaProvider);
        bundleSignalBuilder.K7hx3(zzeovProvider);
        bundleSignalBuilder.K7hx3(zzemxProvider);
        bundleSignalBuilder.K7hx3(zzeqmProvider);
        bundleSignalBuilder.K7hx3(zzeosProvider);
        bundleSignalBuilder.K7hx3(zzeqjProvider);
        bundleSignalBuilder.K7hx3(zzerrProvider);
        bundleSignalBuilder.K7hx3(zzenhProvider);
        bundleSignalBuilder.K7hx3(zzenwProvider);
        bundleSignalBuilder.K7hx3(zzempProvider);
        bundleSignalBuilder.K7hx3(zzernProvider);
        // PbMcU and vPc4W are the two entries taken directly from appComponent instead of from
        // fields of this class.
        bundleSignalBuilder.K7hx3(zzcqu.PbMcU(appComponent));
        bundleSignalBuilder.K7hx3(zzesjProvider);
        bundleSignalBuilder.K7hx3(zzcqu.vPc4W(appComponent));
        bundleSignalBuilder.K7hx3(zzeppProvider);
        bundleSignalBuilder.K7hx3(zzerjProvider);
        bundleSignalBuilder.K7hx3(zzeozProvider);
        bundleSignalBuilder.K7hx3(zzeptProvider);
        bundleSignalBuilder.K7hx3(zzenmProvider);
        bundleSignalBuilder.K7hx3(zzeqyProvider);
        bundleSignalBuilder.K7hx3(zzervProvider);
        bundleSignalBuilder.K7hx3(zzeoeProvider);
        bundleSignalBuilder.K7hx3(zzeqpProvider);
        bundleSignalBuilder.K7hx3(zzeojProvider);
        bundleSignalBuilder.K7hx3(zzeplProvider);
        bundleSignalBuilder.K7hx3(zzerfProvider);
        bundleSignalBuilder.K7hx3(zzepdProvider);
        bundleSignalBuilder.K7hx3(zzenpProvider);
        bundleSignalSourceSet = bundleSignalBuilder.wPARe();
        // The only reader of bundleSignalSourceSet; it is then passed as the last argument of
        // zzdaj, which carries the gathered signals further into the graph.
        zzesbProvider = new zzesc<>((zzgln) zzfdo.LYAtR(), bundleSignalSourceSet);
        // Combines zzfes, application and package info, the zzdze and zzdzh strings, the zzdyw
        // future and zzg from initRuntimeServices with zzesbProvider; both zzedbProvider and
        // zzcyjProvider read the result.
        zzdaiProvider = new zzdaj(zzfesProvider, zzcqu.bDyDO(appComponent), applicationInfoProvider,
                zzdzeStringProvider, zzdza.LYAtR(), packageInfoProvider, zzdywFutureProvider, zzgProvider,
                zzdzhStringProvider, zzesbProvider);
        // Starts a chain: zzecm feeds zzecq, which with zzdai, zzecu and zzg feeds zzedb; zzedb is
        // wrapped into zzecs, and that one zzecs backs both zzecjProvider below and zzeckProvider
        // further down.
        zzecmProvider = new zzecn(contextProvider);
        zzecqProvider = new zzecr(zzecmProvider, zzcqu.bM208(appComponent));
        zzedbProvider = new zzedc(contextProvider, zzdaiProvider, zzecuProvider, zzecqProvider, zzgProvider);
        zzecsProvider = zzgkz.LYAtR(new zzect(zzedbProvider, zzgProvider));
        zzecjProvider = zzgkz.LYAtR(new zzecj(zzecsProvider, (zzgln) zzfdo.LYAtR()));
        // Five singles (zzfbq, zzdtq, zzduz, zzdxt, zzecj) and two sets (zzdvxSet, zzdgwSet);
        // every contributor except zzecjProvider comes from initRuntimeServices.
        zzglk dbfListenerBuilder = zzgll.LYAtR(5, 2);
        dbfListenerBuilder.K7hx3(zzfbqProvider);
        dbfListenerBuilder.K7hx3(zzdtqProvider);
        dbfListenerBuilder.K7hx3(zzduzProvider);
        dbfListenerBuilder.LYAtR(zzdvxSet);
        dbfListenerBuilder.LYAtR(zzdgwSet);
        dbfListenerBuilder.K7hx3(zzdxtProvider);
        dbfListenerBuilder.K7hx3(zzecjProvider);
        dbfListenerSet = dbfListenerBuilder.wPARe();
        // Built from setModule and dbfListenerSet; LYAtR() returns its value and zzehuProvider
        // also takes it as an input.
        zzdbeProvider = zzgkz.LYAtR(new zzdgq(setModule, dbfListenerSet));
        // zzfam and zzdam are two more factories over requestModule, joining zzfar, zzdap, zzdar
        // and zzdaq built from the same module in initRuntimeServices.
        zzfamProvider = new zzdas(requestModule);
        // Combines zzehp and zzdar from initRuntimeServices with zzfam and five appComponent
        // accessors; zzehuProvider reads it and getZzffrProvider exposes it.
        zzffrProvider = zzgkz.LYAtR(new zzffs(zzehpProvider, zzcqu.bDyDO(appComponent), zzdarStringProvider,
                zzcqu.bUv48(appComponent), zzdapContextProvider, zzfamProvider, zzcqu.FrPse(appComponent),
                zzcqu.oiwOW(appComponent)));
        appModuleProvider = new zzdky(appModule);
        zzdamProvider = new zzdau(requestModule);
        zzdgpProvider = new zzdhi(setModule);
        // Takes the same appComponent accessor, appModuleProvider, zzdam and zzdgp as
        // zzcxjProvider below, though in a different order and without rYAOO.
        recursiveRendererNativeProvider = new zzehg(zzcqu.hUJdj(appComponent), appModuleProvider, zzdamProvider,
                zzdgpProvider);
        // A map builder sized for one entry; zzgle.wPARe(n) takes the entry count, and LYAtR(key,
        // provider) adds each entry before wPARe builds the map.
        zzgld recursiveRendererBuilder = zzgle.wPARe(1);
        recursiveRendererBuilder.LYAtR("RecursiveRendererNative", recursiveRendererNativeProvider);
        recursiveRendererMap = recursiveRendererBuilder.wPARe();
        // Wraps this component while the constructor is still running; every field assigned after
        // this line is still null at this point, so anything reading through the wrapper during
        // construction would see those fields unset.
        componentProvider = zzglb.LYAtR(this);
        zzegyProvider = new zzegz(zzdapContextProvider, componentProvider, zzcqu.KMWyO(appComponent));
        // Shares zzfes and azYNc with rtbRendererNativeProvider below; this one adds qdNkR and
        // zzegy, while the RTB one adds zzeiv and zzehc.
        thirdPartyRendererProvider = new zzejd<>(zzfesProvider, zzcqu.azYNc(appComponent),
                zzcqu.qdNkR(appComponent), zzegyProvider);
        zzeivProvider = new zzeiw(zzejzProvider);
        zzehcProvider = new zzehd(zzdapContextProvider, componentProvider, zzcqu.bDyDO(appComponent));
        rtbRendererNativeProvider = new zzejd<>(zzfesProvider, zzcqu.azYNc(appComponent), zzeivProvider,
                zzehcProvider);
        zzgld thirdPartyRendererBuilder = zzgle.wPARe(2);
        thirdPartyRendererBuilder.LYAtR("ThirdPartyRenderer", thirdPartyRendererProvider);
        thirdPartyRendererBuilder.LYAtR("RtbRendererNative", rtbRendererNativeProvider);
        thirdPartyRendererMap = thirdPartyRendererBuilder.wPARe();
        // zzbrProvider and zzdouProvider are wrapped with zzglm.LYAtR instead of zzgkz.LYAtR;
        // zzdplProvider reads zzdou.
        zzbrProvider = zzglm.LYAtR(new zzcrk(zzcqu.iHpqK(appComponent)));
        zzdouProvider = zzglm.LYAtR(new zzdov(zzbrProvider, zzcqu.FrPse(appComponent), (zzgln) zzfdo.LYAtR()));
        zzbkkProvider = zzgkz.LYAtR(new zzbkl(contextProvider, zzcqu.SUhIi(appComponent),
                zzcqu.De6YC(appComponent)));
        zzddrProvider = new zzdae(zzcqu.rYAOO(appComponent));
        // zzdssProvider is built from zzbkk, zzddr and zzazb among others, and the same wrapper is
        // later handed to zzdqd, zzdpl and getZzdssProvider.
        zzdssProvider = zzgkz.LYAtR(new zzdsu(ZzcrnFactory.create(), zzdapContextProvider,
                zzcqu.oiwOW(appComponent), zzbkkProvider, zzcqu.bDyDO(appComponent), zzcqu.eQ6rK(appComponent),
                zzazbProvider, zzddrProvider));
        // Wrapped once and passed to zzdqd, zzdpl and firstPartyRendererProvider, so all three
        // share the same zzdrn.
        zzdrnProvider = zzgkz.LYAtR(zzdrq.LYAtR());
        zzdqdProvider = zzgkz.LYAtR(new zzdqf(zzfarProvider, zzcqu.KMWyO(appComponent), zzdssProvider,
                zzdapContextProvider, zzcqu.RpJ38(appComponent), zzcqu.lwsUH(appComponent),
                zzcqu.s36lp(appComponent), zzcqu.YMtVZ(appComponent), zzdrnProvider));
        // Takes sixteen inputs, including zzdqd itself and several of zzdqd's own inputs (RpJ38,
        // lwsUH, s36lp, YMtVZ, zzdrn); zzdpq then wraps zzdpl, and zzdoy takes both zzdpl and
        // zzdpq.
        zzdplProvider = new zzdpm(zzdapContextProvider, zzdouProvider, zzcqu.oiwOW(appComponent),
                zzcqu.bDyDO(appComponent), zzcqu.eQ6rK(appComponent), zzazbProvider, (zzgln) zzfdo.LYAtR(),
                zzfarProvider, zzdqdProvider, zzdssProvider, zzcqu.SUhIi(appComponent), zzcqu.RpJ38(appComponent),
                zzcqu.lwsUH(appComponent), zzcqu.s36lp(appComponent), zzcqu.YMtVZ(appComponent), zzdrnProvider);
        zzdpqProvider = new zzdpr((zzgln) zzfdo.LYAtR(), zzdplProvider);
        zzdoyProvider = new zzdoz(zzfdo.LYAtR(), zzdplProvider, zzdpqProvider);
        firstPartyRendererProvider = new zzegx(componentProvider, zzfdo.LYAtR(), zzdoyProvider,
                zzcqu.GpRyn(appComponent), zzdrnProvider);
        zzgld firstPartyRendererBuilder = zzgle.wPARe(1);
        firstPartyRendererBuilder.LYAtR("FirstPartyRenderer", firstPartyRendererProvider);
        firstPartyRendererMap = firstPartyRendererBuilder.wPARe();
        zzcxjProvider = zzgkz.LYAtR(new zzdlh(zzcqu.hUJdj(appComponent), zzdamProvider, zzdgpProvider,
                appModuleProvider, zzcqu.rYAOO(appComponent)));
        // The three renderer maps meet here with zzcxjProvider and zzdmxProvider; a renderer
        // reaches zzdkv only by being an entry in one of those three maps.
        zzdkvProvider = zzgkz.LYAtR(new zzdkv(recursiveRendererMap, thirdPartyRendererMap, firstPartyRendererMap,
                zzcxjProvider, zzdmxProvider));
        // Brings together zzdbe, zzffr, zzdkv, zzehp and zzeeh; the result is one of
        // zzcyjProvider's twelve inputs.
        zzehuProvider = new zzehv<>(zzfesProvider, zzehpProvider, zzdbeProvider, zzffrProvider,
                zzcqu.s36lp(appComponent), zzdkvProvider, (zzgln) zzfdo.LYAtR(), zzcqu.SUhIi(appComponent),
                zzeehProvider);
        zzcyrProvider = new zzcyr(viewabilityModule, zzcytProvider);
        zzdtsProvider = zzgkz.LYAtR(new zzdts(zzdueProvider, (zzgln) zzfdo.LYAtR()));
        // Two singles, the viewability contribution zzcyr and zzdts from zzdueProvider, and no
        // sets; zzdghProvider is built from the result.
        zzglk dgjListenerBuilder = zzgll.LYAtR(2, 0);
        dgjListenerBuilder.K7hx3(zzcyrProvider);
        dgjListenerBuilder.K7hx3(zzdtsProvider);
        dgjListenerSet = dgjListenerBuilder.wPARe();
        zzdghProvider = zzgkz.LYAtR(new zzdgi(dgjListenerSet));
        zzfalProvider = zzglb.wPARe(signalModule);
        // zzeag and zzebq both start from the iHpqK accessor; zzebq is shared by zzeazProvider and
        // zzdyqProvider, and ZzcphFactory and ZzcpeFactory supply two of its inputs directly.
        zzeagProvider = new zzeah(zzcqu.iHpqK(appComponent));
        zzebqProvider = new zzebr(zzcqu.iHpqK(appComponent), zzcqu.KMWyO(appComponent), ZzcphFactory.create(),
                zzcqu.vh28M(appComponent), zzcqu.IGs1G(appComponent), zzcqu.nGv5Z(appComponent),
                ZzcpeFactory.create());
        zzeazProvider = new zzeba(zzfdo.LYAtR(), zzeagProvider, zzebqProvider);
        // Network chain: zzdzy from zzdapContextProvider feeds zzdyq, which networkProvider
        // combines with zzfar, zzfdo, SUhIi and zzecu from initRuntimeServices.
        zzdzyProvider = new zzdzf(zzdapContextProvider);
        zzdyqProvider = new zzdyr(zzfds.LYAtR(), zzfdo.LYAtR(), zzdzyProvider, zzebqProvider);
        networkProvider = new zzdzq(zzfarProvider, zzdyqProvider, zzfdo.LYAtR(), zzcqu.SUhIi(appComponent),
                zzecuProvider);
        zzglg networkBuilder = zzglh.wPARe(1);
        networkBuilder.LYAtR("Network", networkProvider);
        zzeaoProviderMap = networkBuilder.wPARe();
        // Reads the one-entry network map and zzddvProvider, the dispatcher built from
        // ddxListenerSet in initRuntimeServices.
        zzeamProvider = new zzean(zzeaoProviderMap, zzfdo.LYAtR(), zzddvProvider);
        // Takes twelve inputs: zzdzv, zzfar, zzfes, zzcsa, zzehu, zzdgh, zzfal, zzeaz, zzdai,
        // zzfdo, zzeam and zzeeh; every other large chain in this class ends in one of them, which
        // is why this is built after them.
        zzcyjProvider = zzgkz.LYAtR(new zzcyk<>(zzdzvProvider, zzfarProvider, zzfesProvider, zzcsaProvider,
                zzehuProvider, zzdghProvider, zzfalProvider, zzeazProvider, zzdaiProvider, (zzgln) zzfdo.LYAtR(),
                zzeamProvider, zzeehProvider));
        // The same shapes repeat to the end: bus contributions take busModule, zzdwfProvider and
        // zzfdo; setModule ones take only setModule; viewability ones take viewabilityModule and
        // zzcytProvider; the zzdt ones take zzdueProvider and zzfdo.
        zzdvySet = new zzdvy(busModule, zzdwfProvider, (zzgln) zzfdo.LYAtR());
        zzdgrSet = new zzdgr(setModule);
        zzcynProvider = new zzcyn(viewabilityModule, zzcytProvider);
        zzdvwSet = new zzdvw(busModule, zzdwfProvider, (zzgln) zzfdo.LYAtR());
        zzdgzSet = new zzdgz(setModule);
        zzcymProvider = new zzcym(viewabilityModule, zzcytProvider);
        zzdtpProvider = zzgkz.LYAtR(new zzdtp(zzdueProvider, (zzgln) zzfdo.LYAtR()));
        zzdwcSet = new zzdwc(busModule, zzdwfProvider, (zzgln) zzfdo.LYAtR());
        zzdgvSet = new zzdgv(setModule);
        zzcyoProvider = new zzcyo(viewabilityModule, zzcytProvider);
        zzdtrProvider = zzgkz.LYAtR(new zzdtr(zzdueProvider, (zzgln) zzfdo.LYAtR()));
        zzdwdSet = new zzdwd(busModule, zzdwfProvider, (zzgln) zzfdo.LYAtR());
        zzdgySet = new zzdgy(setModule);
        zzdheSet = new zzdhe(setModule);
        zzdhkSet = new zzdhk(setModule);
        zzdhhSet = new zzdhh(setModule);
        zzcypProvider = zzgkz.LYAtR(new zzcyp(viewabilityModule, zzcytProvider));
        zzdttProvider = zzgkz.LYAtR(new zzdtt(zzdueProvider, (zzgln) zzfdo.LYAtR()));
        // Uses the same three inputs, zzduv, zzfdo and zzeca, as zzdux, zzduy and zzduz in
        // initRuntimeServices.
        zzdvaProvider = zzgkz.LYAtR(new zzdva(zzduvProvider, (zzgln) zzfdo.LYAtR(), zzecaProvider));
        zzdvzSet = new zzdvz(busModule, zzdwfProvider, (zzgln) zzfdo.LYAtR());
        zzdhaSet = new zzdha(setModule);
        zzdgsSet = new zzdgs(setModule);
        // Second user of zzecsProvider after zzecjProvider, so both share the one zzecs wrapper.
        zzeckProvider = zzgkz.LYAtR(new zzeck(zzecsProvider, (zzgln) zzfdo.LYAtR()));
        zzdwbSet = new zzdwb(busModule, zzdwfProvider, (zzgln) zzfdo.LYAtR());
        zzdhgSet = new zzdhg(setModule);
        // Counts (0, 2): no single providers, two whole sets, zzdwbSet and zzdhgSet.
        zzglk amvListenerBuilder = zzgll.LYAtR(0, 2);
        amvListenerBuilder.LYAtR(zzdwbSet);
        amvListenerBuilder.LYAtR(zzdhgSet);
        amvListenerSet = amvListenerBuilder.wPARe();
        zzdfzProvider = zzgkz.LYAtR(new zzdga(amvListenerSet));
        zzdgtSet = new zzdgt(setModule);
        // Its element type wraps VideoController.VideoLifecycleCallbacks from the public Mobile
        // Ads API; like the sets around it, it comes from setModule alone.
        videoLifecycleCallbackSet = new zzdhn(setModule);
        zzdgxSet = new zzdgx(setModule);
        // Typed zzexl but made from zzdhl over setModule, the same pattern as the set fields
        // around it.
        zzexlProvider = new zzdhl(setModule);
        zzdhbSet = new zzdhb(setModule);
        // Third user of zzdxqProvider after zzdxs and zzdxt in initRuntimeServices.
        zzdxrProvider = new zzdxr(zzdxqProvider, (zzgln) zzfdo.LYAtR());
        zzdhjSet = new zzdhj(setModule);
        zzdhcSet = new zzdhc(setModule);
        // Counts (0, 1): one whole set, zzdhcSet, and no singles.
        zzglk fidListenerBuilder = zzgll.LYAtR(0, 1);
        fidListenerBuilder.LYAtR(zzdhcSet);
        fidListenerSet = fidListenerBuilder.wPARe();
        zzdcwProvider = zzgkz.LYAtR(new zzdcx(fidListenerSet));
    }

    /**
     * Each call creates a new ZzdmoComponent that shares appComponent and this component through
     * self; the three module arguments are passed through unchanged and the last argument is null.
     */
    @Override
    public final zzdmo GYuXt(zzcxv cxvModule, zzdmy dmyModule, zzdol dolModule) {
        return new ZzdmoComponent(appComponent, self, cxvModule, dmyModule, dolModule, null);
    }

    /**
     * Asks the stored provider for its value with K7hx3 rather than returning zzcyjProvider
     * itself.
     */
    @Override
    public final zzcyj<zzcxn> K7hx3() {
        return zzcyjProvider.K7hx3();
    }

    /**
     * Like K7hx3() above, returns the value of zzdbeProvider, not the provider.
     */
    @Override
    public final zzdbe LYAtR() {
        return zzdbeProvider.K7hx3();
    }

    /**
     * Builds the base providers the constructor depends on and is called once from it, after
     * appComponent is stored. Every read of this method's own fields comes after that field's
     * assignment, so keep that order when moving lines. A second call would reassign each field it
     * sets to new objects, while final fields built in the constructor would keep their references
     * to the earlier ones.
     */
    public final void initRuntimeServices(zzcve viewGroupSource, zzdkw appModule,
                                          zzcyl viewabilityModule, zzfbp adOverlayModule, zzczw loaderModule,
                                          zzdvv busModule, zzdgp setModule, zzdao requestModule,
                                          zzfbt contextModule, zzfal signalModule, zzexu executor,
                                          zzewv versionSource) {
        // First assignment because later lines here and the constructor read contextProvider; it
        // is built from contextModule and appComponent's iHpqK accessor.
        contextProvider = new zzfbv(contextModule, zzcqu.iHpqK(appComponent));
        // zzfar from requestModule is read by zzcfy, zzczu, zzdxq, zzdzv and several bundle signal
        // sources, so it is created before all of them.
        zzfarProvider = new zzdat(requestModule);
        zzcgiProvider = new zzfbw(contextModule, zzcqu.dZT4z(appComponent));
        // zzcgi feeds zzcfy, which feeds zzcyt; zzcyt is shared by the viewability contributions,
        // zzdar and zzent.
        zzcfyProvider = zzgkz.LYAtR(new zzcys(zzcqu.FrPse(appComponent), zzcgiProvider, zzfarProvider));
        zzcytProvider = zzgkz.LYAtR(new zzcyu(zzcqu.FrPse(appComponent), zzcfyProvider));
        zzcyqProvider = new zzcyq(viewabilityModule, zzcytProvider);
        zzdzeStringProvider = new zzdze(contextProvider);
        zzdzhStringProvider = zzgkz.LYAtR(zzdzh.LYAtR());
        // zzazb needs zzdze and zzdzh from the two lines above and is itself read by zzdue, zzdur
        // and zzdss.
        zzazbProvider = zzgkz.LYAtR(new zzdto(zzcqu.iHpqK(appComponent), zzdzeStringProvider,
                zzcqu.bDyDO(appComponent), zzdle.LYAtR(), zzdzhStringProvider));
        zzexuProvider = zzglb.wPARe(executor);
        // zzdue needs zzexuProvider, which is cast to zzgla here; the cast succeeds only if
        // zzglb.wPARe returns a zzgla, otherwise it throws ClassCastException. zzdue then backs
        // every zzdt-named contribution in this class.
        zzdueProvider = zzgkz.LYAtR(new zzduf(zzazbProvider, (zzgla) zzexuProvider));
        zzdtuProvider = zzgkz.LYAtR(new zzdtu(zzdueProvider, (zzgln) zzfdo.LYAtR()));
        zzgProvider = new zzfbu(contextModule, zzcqu.dZT4z(appComponent));
        // zzczu needs zzg from the line above; zzczx then pairs it with loaderModule for
        // ddxListenerSet.
        zzczuProvider = zzgkz.LYAtR(new zzczv(contextProvider, zzfarProvider, zzcqu.bDyDO(appComponent),
                zzgProvider, zzcqu.KGMBf(appComponent)));
        zzczxProvider = zzgkz.LYAtR(new zzczx(loaderModule, zzczuProvider));
        // zzdve feeds zzduv, and zzduv with zzeca feeds zzdux, zzduy, zzduz and the constructor's
        // zzdva.
        zzdveProvider = zzgkz.LYAtR(new zzdvf(zzcqu.FxPA2(appComponent), zzcgiProvider));
        zzduvProvider = zzgkz.LYAtR(new zzduw(zzdveProvider, zzcqu.FxPA2(appComponent)));
        zzffbProvider = zzgkz.LYAtR(new zzdzi(zzdzhStringProvider));
        zzecaProvider = zzgkz.LYAtR(new zzecb(zzffbProvider, zzcqu.lwsUH(appComponent), zzcgiProvider));
        zzduxProvider = zzgkz.LYAtR(new zzdux(zzduvProvider, (zzgln) zzfdo.LYAtR(), zzecaProvider));
        // The zzdwf provider every bus contribution takes, so it precedes zzdwaSet and the other
        // bus sets.
        zzdwfProvider = zzgkz.LYAtR(new zzdwg(zzcqu.fTrdu(appComponent), zzcqu.hUJdj(appComponent)));
        zzdwaSet = new zzdwa(busModule, zzdwfProvider, (zzgln) zzfdo.LYAtR());
        zzdhfSet = new zzdhf(setModule);
        // Wrapped once and shared by zzdxs here, zzdxt below and zzdxr in the constructor.
        zzdxqProvider = zzgkz.LYAtR(new zzdxu(zzcqu.TMfNB(appComponent), zzfarProvider));
        zzdxsProvider = new zzdxs(zzdxqProvider, (zzgln) zzfdo.LYAtR());
        zzeajProvider = new zzeaj(contextProvider, zzcqu.KwfYC(appComponent));
        // zzeajProvider is declared raw, so it is cast back to zzeaj for this constructor.
        zzdyxProvider = zzgkz.LYAtR(new zzdyx((zzeaj) zzeajProvider, (zzgln) zzfdo.LYAtR()));
        // Counts (6, 2): six singles (zzcyq, zzdtu, zzczx, zzdux, zzdxs, zzdyx) and two sets
        // (zzdwaSet, zzdhfSet).
        zzglk ddxListenerBuilder = zzgll.LYAtR(6, 2);
        ddxListenerBuilder.K7hx3(zzcyqProvider);
        ddxListenerBuilder.K7hx3(zzdtuProvider);
        ddxListenerBuilder.K7hx3(zzczxProvider);
        ddxListenerBuilder.K7hx3(zzduxProvider);
        ddxListenerBuilder.LYAtR(zzdwaSet);
        ddxListenerBuilder.LYAtR(zzdhfSet);
        ddxListenerBuilder.K7hx3(zzdxsProvider);
        ddxListenerBuilder.K7hx3(zzdyxProvider);
        ddxListenerSet = ddxListenerBuilder.wPARe();
        // Built from ddxListenerSet cast to zzgll; zzdzvProvider and the constructor's
        // zzeamProvider both read it.
        zzddvProvider = new zzddw((zzgll) ddxListenerSet);
        zzduyProvider = zzgkz.LYAtR(new zzduy(zzduvProvider, (zzgln) zzfdo.LYAtR(), zzecaProvider));
        // Counts (1, 0): only zzduyProvider; zzddzProvider is built from the resulting set.
        zzglk debListenerBuilder = zzgll.LYAtR(1, 0);
        debListenerBuilder.K7hx3(zzduyProvider);
        debListenerSet = debListenerBuilder.wPARe();
        zzddzProvider = new zzdea((zzgll) debListenerSet);
        // Combines both dispatchers, zzddv and zzddz, with context and request inputs; the result
        // is one of zzcyjProvider's inputs.
        zzdzvProvider = new zzdzw(zzcqu.hUJdj(appComponent), contextProvider, zzcqu.bDyDO(appComponent),
                zzfarProvider, (zzgln) zzfdo.LYAtR(), zzdlg.LYAtR(), zzddvProvider, zzddzProvider);
        signalsZzduqProvider = zzgkz.LYAtR(zzdtw.LYAtR());
        rendererZzduqProvider = zzgkz.LYAtR(zzdty.LYAtR());
        // Two entries keyed by enum constants rather than strings: SIGNALS and RENDERER each get
        // their own zzduq provider.
        zzgld stageBuilder = zzgle.wPARe(2);
        stageBuilder.LYAtR(zzfem.SIGNALS, signalsZzduqProvider);
        stageBuilder.LYAtR(zzfem.RENDERER, rendererZzduqProvider);
        zzduqByStageMap = stageBuilder.wPARe();
        zzdurProvider = new zzdus(zzazbProvider, (zzgle) zzduqByStageMap);
        // Although stored in a Set-typed field, it is one wrapped zzdtz; it is added to
        // fetListenerSet through LYAtR as a whole set.
        zzdtzSet = zzgkz.LYAtR(new zzdtz((zzgln) zzfdo.LYAtR(), zzdurProvider));
        // One-element set built from zzdvd.LYAtR(); zzdvlProvider receives it cast to zzgll.
        zzglk dvdBuilder = zzgll.LYAtR(1, 0);
        dvdBuilder.K7hx3(zzdvd.LYAtR());
        zzdvdSet = dvdBuilder.wPARe();
        zzdvlProvider = zzgkz.LYAtR(new zzdvm(zzdveProvider, (zzgll) zzdvdSet, zzcqu.FrPse(appComponent)));
        // One-element set built from zzecf.LYAtR(); zzechProvider pairs it with zzffb.
        zzglk ecfBuilder = zzgll.LYAtR(1, 0);
        ecfBuilder.K7hx3(zzecf.LYAtR());
        zzecfSet = ecfBuilder.wPARe();
        zzechProvider = zzgkz.LYAtR(new zzeci((zzgll) zzecfSet, zzffbProvider));
        zzdvbProvider = zzgkz.LYAtR(new zzdvb(zzdvlProvider, (zzgln) zzfdo.LYAtR(), zzechProvider));
        zzdweSet = new zzdwe(busModule, zzdwfProvider, (zzgln) zzfdo.LYAtR());
        // zzecu is shared by zzecx here and, in the constructor, by zzedb and networkProvider.
        zzecuProvider = zzgkz.LYAtR(zzecw.LYAtR());
        zzecxProvider = new zzecy(zzecuProvider);
        zzeclProvider = zzgkz.LYAtR(new zzecl((zzecy) zzecxProvider, (zzgln) zzfdo.LYAtR()));
        // Counts (2, 2): singles zzdvb and zzecl, sets zzdtzSet and zzdweSet.
        zzglk fetListenerBuilder = zzgll.LYAtR(2, 2);
        fetListenerBuilder.LYAtR(zzdtzSet);
        fetListenerBuilder.K7hx3(zzdvbProvider);
        fetListenerBuilder.LYAtR(zzdweSet);
        fetListenerBuilder.K7hx3(zzeclProvider);
        fetListenerSet = fetListenerBuilder.wPARe();
        zzfevProvider = new zzfev((zzgll) fetListenerSet);
        // zzfes is built from zzfev and must exist before zzdywFutureProvider below and the many
        // constructor factories that take it.
        zzfesProvider = zzgkz.LYAtR(new zzfeu(zzfdo.LYAtR(), zzcqu.SUhIi(appComponent), zzfevProvider));
        setAppMeasurementNpaHandler = new zzcsr(zzcqu.UPXgS(appComponent));
        // A one-entry map; the NPA handler is kept out of settingHandlerMap and joined with it
        // only in zzcsaProvider.
        zzgld npaHandlerBuilder = zzgle.wPARe(1);
        npaHandlerBuilder.LYAtR("setAppMeasurementNPA", setAppMeasurementNpaHandler);
        npaHandlerMap = npaHandlerBuilder.wPARe();
        // zzdap context is built from requestModule and contextProvider; it precedes
        // setCookieHandler and every later reader.
        zzdapContextProvider = zzgkz.LYAtR(new zzdap(requestModule, contextProvider));
        setCookieHandler = new zzcst(zzdapContextProvider);
        setRenderInBrowserHandler = new zzcsp(zzcqu.A5Xey(appComponent));
        // The only setting handler wrapped with zzgkz.LYAtR; the other seven are bare factory
        // instances.
        contentUrlOptedOutSettingHandler = zzgkz.LYAtR(new zzcsf(zzgProvider));
        contentVerticalOptedOutSettingHandler = new zzcsh(zzgProvider);
        setAppMeasurementConsentConfigHandler = new zzcsn(contextProvider);
        setInspectorGestureHandler = new zzcsj(zzcqu.TMfNB(appComponent));
        setTestModeHandler = new zzcsv(zzcqu.TMfNB(appComponent));
        setPolicyViolationsHandler = new zzcsl(zzcqu.TMfNB(appComponent));
        // Sized for the eight handlers added below; the key strings must keep matching whatever
        // looks them up, since they are the only link to each handler.
        zzgld settingHandlerBuilder = zzgle.wPARe(8);
        settingHandlerBuilder.LYAtR("setCookie", setCookieHandler);
        settingHandlerBuilder.LYAtR("setRenderInBrowser", setRenderInBrowserHandler);
        settingHandlerBuilder.LYAtR("contentUrlOptedOutSetting", contentUrlOptedOutSettingHandler);
        settingHandlerBuilder.LYAtR("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingHandler);
        settingHandlerBuilder.LYAtR("setAppMeasurementConsentConfig", setAppMeasurementConsentConfigHandler);
        settingHandlerBuilder.LYAtR("setInspectorGesture", setInspectorGestureHandler);
        settingHandlerBuilder.LYAtR("setTestMode", setTestModeHandler);
        settingHandlerBuilder.LYAtR("setPolicyViolations", setPolicyViolationsHandler);
        settingHandlerMap = settingHandlerBuilder.wPARe();
        zzcsaProvider = new zzcsb(npaHandlerMap, (zzgle) settingHandlerMap);
        // zzehq comes from four appComponent accessors; zzehp then combines it with setModule and
        // zzeeh.
        zzehqProvider = new zzehr(zzcqu.cbZdP(appComponent), zzcqu.e0FIe(appComponent),
                zzcqu.RpJ38(appComponent), zzcqu.lwsUH(appComponent));
        zzeehProvider = zzgkz.LYAtR(zzeej.LYAtR());
        zzehpProvider = zzgkz.LYAtR(new zzdhm(setModule, zzcqu.FrPse(appComponent), zzehqProvider, zzeehProvider));
        zzfbrProvider = zzgkz.LYAtR(new zzfbs(contextProvider, zzcgiProvider));
        // adOverlayModule is read only here, paired with zzfbr into a dbf contribution.
        zzfbqProvider = new zzfbq(adOverlayModule, zzfbrProvider);
        // These dbf contributions are made here but combined into dbfListenerSet in the
        // constructor.
        zzdtqProvider = zzgkz.LYAtR(new zzdtq(zzdueProvider, (zzgln) zzfdo.LYAtR()));
        zzduzProvider = zzgkz.LYAtR(new zzduz(zzduvProvider, (zzgln) zzfdo.LYAtR(), zzecaProvider));
        zzdvxSet = new zzdvx(busModule, zzdwfProvider, (zzgln) zzfdo.LYAtR());
        zzdgwSet = new zzdgw(setModule);
        zzdxtProvider = new zzdxt(zzdxqProvider, (zzgln) zzfdo.LYAtR());
        applicationInfoProvider = new zzdyy(zzdapContextProvider);
        // applicationInfoProvider is declared as a zzgln of ApplicationInfo and cast to zzdyy for
        // this factory.
        packageInfoProvider = zzgkz.LYAtR(new zzdzd(zzdapContextProvider, (zzdyy) applicationInfoProvider));
        // Reads zzfesProvider, which is why it comes after the fet listener chain above.
        zzdywFutureProvider = zzgkz.LYAtR(new zzdyw(zzfesProvider, zzdapContextProvider));
        // From here to the end, most lines build bundle signal sources that the constructor adds
        // to bundleSignalSourceSet.
        zzeqaProvider = new zzeqc(zzfdo.LYAtR(), zzfarProvider, packageInfoProvider, zzgProvider);
        viewGroupProvider = new zzcvf(viewGroupSource);
        // zzdmx from appModule feeds zzdlc here and zzdkv in the constructor; zzdmxProvider is
        // cast to zzdkz for zzdlc.
        zzdmxProvider = new zzdkz(appModule);
        zzdlcStringSet = new zzdlc((zzdkz) zzdmxProvider);
        // Counts (1, 1): one set, zzdlcStringSet, and one single, zzdlg.LYAtR(); the resulting
        // stringSet is read by zzeph, zzeqe and zzemx.
        zzglk stringSetBuilder = zzgll.LYAtR(1, 1);
        stringSetBuilder.LYAtR(zzdlcStringSet);
        stringSetBuilder.K7hx3(zzdlg.LYAtR());
        stringSet = stringSetBuilder.wPARe();
        zzephProvider = new zzepj(zzfdo.LYAtR(), viewGroupProvider, zzdapContextProvider, stringSet);
        // zzdar joins requestModule with zzcyt; zzent receives it cast to zzdar, and zzffr reads
        // it in the constructor.
        zzdarStringProvider = new zzdar(requestModule, zzcytProvider);
        zzentProvider = new zzenu((zzdar) zzdarStringProvider, zzcqu.bUv48(appComponent), zzcytProvider,
                zzfbrProvider, zzfarProvider);
        zzemsProvider = new zzemu(zzcqu.PbMcU(appComponent), zzfarProvider, contextProvider,
                zzcqu.dZT4z(appComponent));
        zzemkProvider = new zzemm(zzcqu.FrPse(appComponent), zzfarProvider);
        zzeqeProvider = new zzeqg(zzfdo.LYAtR(), contextProvider, stringSet);
        zzenaProvider = new zzenf(zzfdo.LYAtR(), zzcqu.KeHay(appComponent), zzcqu.KGMBf(appComponent),
                zzcqu.NyHUg(appComponent));
        zzeovProvider = new zzeox(zzdapContextProvider, zzfdo.LYAtR());
        zzemxProvider = new zzemx(stringSet);
        // bundleProvider from requestModule is read only by zzeqmProvider.
        bundleProvider = new zzdaq(requestModule);
        zzeqmProvider = new zzeqo(zzfdo.LYAtR(), bundleProvider);
        zzeosProvider = new zzeot(contextProvider, zzfdo.LYAtR());
        // Combines the application and package info providers built above.
        zzeqjProvider = new zzeqk(applicationInfoProvider, packageInfoProvider);
        zzerrProvider = new zzers(zzexuProvider);
        zzenhProvider = new zzenj(zzfdo.LYAtR(), zzfarProvider, zzcqu.bDyDO(appComponent), zzcgiProvider);
        zzenwProvider = new zzeny(zzfdo.LYAtR(), contextProvider);
        // zzdyv future feeds zzemp on the next line, its only reader.
        zzdyvFutureProvider = zzgkz.LYAtR(new zzdyv(zzcqu.oiwOW(appComponent), contextProvider, zzfdo.LYAtR()));
        zzempProvider = new zzemq(zzdyvFutureProvider, (zzgln) zzfdo.LYAtR());
        zzernProvider = new zzerp(zzfdo.LYAtR(), contextProvider, zzcqu.bDyDO(appComponent));
    }

    /**
     * Counterpart of GYuXt: each call creates a new ZzdmnComponent sharing appComponent and self,
     * with a zzdlo module in place of zzdol.
     */
    @Override
    public final zzdmn wPARe(zzcxv cxvModule, zzdmy dmyModule, zzdlo dloModule) {
        return new ZzdmnComponent(appComponent, self, cxvModule, dmyModule, dloModule, null);
    }

    /**
     * Static accessors from here to the end return single providers of a given component under the
     * raw zzgln type, so callers must cast to the element type they expect; getAppModule is the
     * one accessor that returns a typed value.
     */
    public static zzgln getZzdhjSet(AdServiceComponent component) {
        return component.zzdhjSet;
    }

    /**
     * Returns the zzdhl instance built from setModule in the constructor.
     */
    public static zzgln getZzexlProvider(AdServiceComponent component) {
        return component.zzexlProvider;
    }

    /**
     * A setModule contribution that is not merged into any set in this class.
     */
    public static zzgln getZzdgxSet(AdServiceComponent component) {
        return component.zzdgxSet;
    }

    /**
     * A bus contribution built from busModule, zzdwfProvider and zzfdo.
     */
    public static zzgln getZzdvwSet(AdServiceComponent component) {
        return component.zzdvwSet;
    }

    /**
     * Returns the wrapped zzdva, built from the same zzduv, zzfdo and zzeca inputs as zzdux, zzduy
     * and zzduz.
     */
    public static zzgln getZzdvaProvider(AdServiceComponent component) {
        return component.zzdvaProvider;
    }

    /**
     * A bare viewability factory over zzcytProvider; unlike zzcypProvider it is not wrapped with
     * zzgkz.LYAtR.
     */
    public static zzgln getZzcyoProvider(AdServiceComponent component) {
        return component.zzcyoProvider;
    }

    /**
     * The wrapped zzdtr built over zzdueProvider.
     */
    public static zzgln getZzdtrProvider(AdServiceComponent component) {
        return component.zzdtrProvider;
    }

    public static zzgln getZzdgrSet(AdServiceComponent component) {
        return component.zzdgrSet;
    }

    public static zzgln getZzcymProvider(AdServiceComponent component) {
        return component.zzcymProvider;
    }

    public static zzgln getZzdwdSet(AdServiceComponent component) {
        return component.zzdwdSet;
    }

    /**
     * Returns the module as given to the constructor, not the zzdky wrapper held in
     * appModuleProvider.
     */
    public static zzdkw getAppModule(AdServiceComponent component) {
        return component.appModule;
    }

    public static zzgln getZzdgsSet(AdServiceComponent component) {
        return component.zzdgsSet;
    }

    /**
     * The wrapped viewability contribution, unlike the bare zzcyo and zzcyn ones.
     */
    public static zzgln getZzcypProvider(AdServiceComponent component) {
        return component.zzcypProvider;
    }

    public static zzgln getZzdtpProvider(AdServiceComponent component) {
        return component.zzdtpProvider;
    }

    /**
     * Returns the provider built from fidListenerSet, the only reader of zzdhcSet.
     */
    public static zzgln getZzdcwProvider(AdServiceComponent component) {
        return component.zzdcwProvider;
    }

    /**
     * The same wrapper zzdqd and zzdpl were built with, so outside callers share it with them.
     */
    public static zzgln getZzdssProvider(AdServiceComponent component) {
        return component.zzdssProvider;
    }

    public static zzgln getZzdgtSet(AdServiceComponent component) {
        return component.zzdgtSet;
    }

    public static zzgln getZzdheSet(AdServiceComponent component) {
        return component.zzdheSet;
    }

    /**
     * Assigned in initRuntimeServices; the same object feeds zzazb, zzffb, zzdai and zzeqp.
     */
    public static zzgln getZzdzhStringProvider(AdServiceComponent component) {
        return component.zzdzhStringProvider;
    }

    public static zzgln getZzdhhSet(AdServiceComponent component) {
        return component.zzdhhSet;
    }

    /**
     * Shared with zzehp, zzehu and zzcyj, so all of them and outside callers see one wrapper.
     */
    public static zzgln getZzeehProvider(AdServiceComponent component) {
        return component.zzeehProvider;
    }

    /**
     * The raw-typed zzdkz over appModule that zzdlc and zzdkv were built from.
     */
    public static zzgln getZzdmxProvider(AdServiceComponent component) {
        return component.zzdmxProvider;
    }

    /**
     * The Context provider built from requestModule and contextProvider, a separate object from
     * the one getContextProvider returns.
     */
    public static zzgln getZzdapContextProvider(AdServiceComponent component) {
        return component.zzdapContextProvider;
    }

    /**
     * Built from contextProvider and two appComponent accessors; zzdss was constructed with it.
     */
    public static zzgln getZzbkkProvider(AdServiceComponent component) {
        return component.zzbkkProvider;
    }

    public static zzgln getZzcynProvider(AdServiceComponent component) {
        return component.zzcynProvider;
    }

    public static zzgln getZzdgvSet(AdServiceComponent component) {
        return component.zzdgvSet;
    }

    /**
     * Shares zzecsProvider with zzecjProvider, which sits inside dbfListenerSet.
     */
    public static zzgln getZzeckProvider(AdServiceComponent component) {
        return component.zzeckProvider;
    }

    public static zzgln getZzdgzSet(AdServiceComponent component) {
        return component.zzdgzSet;
    }

    /**
     * The set whose element type wraps VideoController.VideoLifecycleCallbacks.
     */
    public static zzgln getVideoLifecycleCallbackSet(AdServiceComponent component) {
        return component.videoLifecycleCallbackSet;
    }

    public static zzgln getZzdvzSet(AdServiceComponent component) {
        return component.zzdvzSet;
    }

    public static zzgln getZzdhaSet(AdServiceComponent component) {
        return component.zzdhaSet;
    }

    public static zzgln getZzdhkSet(AdServiceComponent component) {
        return component.zzdhkSet;
    }

    /**
     * The wrapper zzehu was built with, handed out unchanged.
     */
    public static zzgln getZzffrProvider(AdServiceComponent component) {
        return component.zzffrProvider;
    }

    /**
     * Returns the zzdxr built in the constructor, the third user of zzdxqProvider.
     */
    public static zzgln getZzdxrProvider(AdServiceComponent component) {
        return component.zzdxrProvider;
    }

    /**
     * The zzdat provider from requestModule, among the first fields initRuntimeServices assigns
     * and read by many factories.
     */
    public static zzgln getZzfarProvider(AdServiceComponent component) {
        return component.zzfarProvider;
    }

    public static zzgln getZzdhbSet(AdServiceComponent component) {
        return component.zzdhbSet;
    }

    public static zzgln getZzdvySet(AdServiceComponent component) {
        return component.zzdvySet;
    }

    public static zzgln getZzdwcSet(AdServiceComponent component) {
        return component.zzdwcSet;
    }

    /**
     * Returns the provider built from amvListenerSet.
     */
    public static zzgln getZzdfzProvider(AdServiceComponent component) {
        return component.zzdfzProvider;
    }

    public static zzgln getZzdgySet(AdServiceComponent component) {
        return component.zzdgySet;
    }

    public static zzgln getZzdttProvider(AdServiceComponent component) {
        return component.zzdttProvider;
    }

    /**
     * Built from contextModule and appComponent's dZT4z accessor; it feeds zzczu, zzdai, zzedb,
     * zzecs, zzeqa and the two opted-out setting handlers.
     */
    public static zzgln getZzgProvider(AdServiceComponent component) {
        return component.zzgProvider;
    }

    /**
     * The first provider initRuntimeServices creates, so it is set before the constructor body or
     * any caller can read it.
     */
    public static zzgln getContextProvider(AdServiceComponent component) {
        return component.contextProvider;
    }
}
