/*
 * Checks that authorizing a payment of 100 from a new card returns true.
 */
package se.kth.iv1350.payauth;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaymentAuthorizationTest {
    @Test
    public void paymentIsAuthorized() {
        assertTrue(new PaymentAuthorization().authorizePayment(new CreditCard(), 100));
    }
}
