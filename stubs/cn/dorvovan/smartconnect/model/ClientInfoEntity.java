package cn.dorvovan.smartconnect.model;

/**
 * Stand-in for the payment-terminal SDK's client info of a v2 request: the payer's contact for the
 * receipt. Read from the request's JSON.
 */
public class ClientInfoEntity {
    public Contact contact;

    public static class Contact {
        public String email;
        public String phone;
    }
}
