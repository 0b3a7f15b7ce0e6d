package app.oblanex;

/**
 * Unchecked exception thrown when asset pack operations fail.
 * Carries an error code, or -1 when none is given.
 */
public final class AssetPackException extends RuntimeException {

    public final int errorCode;

    public AssetPackException(String message) {
        super(message);
        this.errorCode = -1;
    }

    public AssetPackException(String message, Exception cause) {
        super(message, cause);
        this.errorCode = -1;
    }

    public AssetPackException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public AssetPackException(String message, Exception cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

}
