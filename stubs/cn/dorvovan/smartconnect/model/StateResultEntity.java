package cn.dorvovan.smartconnect.model;

import java.util.Date;

/**
 * Stand-in for the payment-terminal SDK's state of a transaction request, sent as JSON to
 * IStateResultListener: the result code, the request id, its process state and whether it may be
 * repeated, when it was created and last changed, and the error if any.
 */
public class StateResultEntity {
    public Integer resultCode;
    public String transactionID;
    public Integer state;
    public Boolean repeatable;
    public Date created;
    public Date updated;
    public ErrorResultV2Entity error;

    public StateResultEntity(Integer resultCode, String transactionID, Integer state, Boolean repeatable, Date created,
            Date updated, ErrorResultV2Entity error) {
        this.resultCode = resultCode;
        this.transactionID = transactionID;
        this.state = state;
        this.repeatable = repeatable;
        this.created = created;
        this.updated = updated;
        this.error = error;
    }
}
