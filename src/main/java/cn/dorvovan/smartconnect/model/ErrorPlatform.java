/*
 * Three constants for where an error came from; ErrorResultV2Entity stores one.
 */
package cn.dorvovan.smartconnect.model;

public enum ErrorPlatform {
    TOM_APP, AMS, EXTERNAL
}
