/*
 * Enum of four constants for how a cardholder is verified, including NONE.
 */
package cn.dorvovan.smartconnect.model;

public enum CardHolderVerificationMethod {
    PIN,
    PASSCODE,
    SIGNATURE,
    NONE
}
