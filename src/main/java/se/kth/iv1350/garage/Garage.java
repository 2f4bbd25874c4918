package se.kth.iv1350.garage;

/**
 * Main class for the Garage.
 *
 */
public class Garage {
    private Door door;
    private QueueNumberDisplay queueNumDisp;

    /**
     * Creates a new instance of the garage.
     */
    public Garage() {
        this.door = new Door();
        this.queueNumDisp = new QueueNumberDisplay();
    }

    /**
     * Signals that the new customer has to be fetched from outside of the garage.
     */
    public void nextCustomer() {
        // The door is not closed here; a separate call to closeDoor is needed after the customer
        // is fetched.
        door.open();
        queueNumDisp.nextNumber();
    }

    /**
     * Closes the garage door.
     */
    public void closeDoor() {
        door.close();
    }
}
