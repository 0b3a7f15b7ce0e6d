/*
 * An empty model type: no fields, no methods, no behaviour.
 */
package com.melriria.radioELBUENOLAMALA.models;

public class setImage {}
