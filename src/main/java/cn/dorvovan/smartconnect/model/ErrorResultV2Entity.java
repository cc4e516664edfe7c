/*
 * Describes one error as a platform, a code and two internal codes. It can link to another
 * ErrorResultV2Entity as its cause, forming a chain of errors. getVersion returns a constant 2 and
 * has no backing field.
 */
package cn.dorvovan.smartconnect.model;

public class ErrorResultV2Entity {
    private ErrorPlatform platform;
    private Integer code;
    private Integer internalErrorCode;
    private Integer internalErrorSubCode;
    /**
     * A null cause ends the chain; to walk it, call getCause repeatedly until it returns null.
     */
    private ErrorResultV2Entity cause;

    public ErrorResultV2Entity(ErrorPlatform platform, Integer code, Integer internalErrorCode, Integer internalErrorSubCode, ErrorResultV2Entity cause) {
        this.platform = platform;
        this.code = code;
        this.internalErrorCode = internalErrorCode;
        this.internalErrorSubCode = internalErrorSubCode;
        this.cause = cause;
    }

    /**
     * Leaves every field null; it can only be called from inside the class or through reflection.
     */
    private ErrorResultV2Entity() {
    }

    /**
     * Returns a constant rather than a field, so no setter can change it, yet it still appears as
     * a version property through this getter.
     */
    public Integer getVersion() {
        return 2;
    }


    public ErrorPlatform getPlatform() {
        return platform;
    }

    public void setPlatform(ErrorPlatform platform) {
        this.platform = platform;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getInternalErrorCode() {
        return internalErrorCode;
    }

    public void setInternalErrorCode(Integer internalErrorCode) {
        this.internalErrorCode = internalErrorCode;
    }

    public Integer getInternalErrorSubCode() {
        return internalErrorSubCode;
    }

    public void setInternalErrorSubCode(Integer internalErrorSubCode) {
        this.internalErrorSubCode = internalErrorSubCode;
    }

    public ErrorResultV2Entity getCause() {
        return cause;
    }

    public void setCause(ErrorResultV2Entity cause) {
        this.cause = cause;
    }
}
