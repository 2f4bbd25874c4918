package se.kth.iv1350.payauth;

/**
 * A credit card that is the source of a payment.
 *
 */
public class CreditCard {
}
