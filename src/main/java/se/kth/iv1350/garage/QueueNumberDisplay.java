package se.kth.iv1350.garage;

/**
 * Shows the queue number. Prints on System.out in place of the device.
 *
 */
public class QueueNumberDisplay {
    private int number;

    /**
     * Shows the next queue number.
     */
    public void nextNumber() {
        number++;
        System.out.println("Queue number " + number);
    }
}
