/*
 * Captures standard output to check that each next customer opens the door and shows the next
 * queue number, and that numbering continues after the door closes.
 */
package se.kth.iv1350.garage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GarageTest {
    @Test
    public void customersAreLetInAndNumbered() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Garage garage = new Garage();
        garage.nextCustomer();
        garage.closeDoor();
        garage.nextCustomer();
        // Restores the console before asserting, so a failing assertion leaves output uncaptured.
        System.setOut(out);
        assertEquals(String.format("Door open%nQueue number 1%nDoor closed%nDoor open%nQueue number 2%n"),
                printed.toString());
    }
}
