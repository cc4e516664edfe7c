/*
 * Enum of fifteen card product constants, with UNKNOW and NONE as separate values.
 */
package cn.dorvovan.smartconnect.model;

public enum CardProduct {
    UNKNOW,
    VISA, MASTER, CUP, JCB, AMEX, DISCOVERY, Maestro,
    NONE,
    JCBANDVISA,
    TROY,
    UNIONPAY,
    RUPAY,
    PURE,
    GIROCARD
}
