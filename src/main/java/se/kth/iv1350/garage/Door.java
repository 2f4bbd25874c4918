package se.kth.iv1350.garage;

/**
 * The garage door. Prints on System.out in place of the device.
 *
 */
public class Door {

    /**
     * Opens the door.
     */
    public void open() {
        System.out.println("Door open");
    }

    /**
     * Closes the door.
     */
    public void close() {
        System.out.println("Door closed");
    }
}
