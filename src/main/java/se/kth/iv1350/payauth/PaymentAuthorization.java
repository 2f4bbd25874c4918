package se.kth.iv1350.payauth;

/**
 * This is a mock class for verifying payment transactions from credit cards.
 *
 */
public class PaymentAuthorization {

    /**
     * Creates a new instance.
     */
    public PaymentAuthorization() {
        //mock!
    }

    /**
     * Authorizes a payment transfer.
     *
     * @param card The credit card that is the payment source.
     * @param amount How much money to transfer.
     * @return True if the payment is authorized.
     */
    public boolean authorizePayment(CreditCard card, int amount) {
        // Every payment is authorized whatever the card or amount, including a null card and zero
        // or negative amounts.
        return true;
    }
}
