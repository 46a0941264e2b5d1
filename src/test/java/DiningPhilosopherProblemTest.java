/*
 * JUnit tests that run two demo programs with standard output captured, count the printed meals,
 * and check that a one-seat DiningRoom blocks a second entrant until leave.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DiningPhilosopherProblemTest {

    private int meals(Runnable program) throws InterruptedException{
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            program.run();
            // Waits up to ten seconds for each live Philosopher, so lines printed after the
            // program returns are still counted.
            for (Thread t : Thread.getAllStackTraces().keySet())
                if (t instanceof Philosopher)
                    t.join(10000);
        } finally {
            // Restored in finally so a failing run does not leave later output captured.
            System.setOut(out);
        }
        // Limit -1 keeps trailing empty pieces, so n occurrences give n+1 pieces; "A is eating\n"
        // splits into two, counting one meal.
        return buffer.toString().split("is eating", -1).length - 1;
    }

    @Test
    public void version1EachOfFiveEatsTwice() throws InterruptedException{
        assertEquals(10, meals(() -> Test5DPP.main(null)));
    }

    @Test
    public void version2EachOfFiveEatsOnce() throws InterruptedException{
        assertEquals(5, meals(() -> Test5DPP2.main(null)));
    }

    @Test
    public void diningRoomKeepsSecondWaitingUntilLeave() throws InterruptedException{
        DiningRoom diningRoom = new DiningRoom(1);
        diningRoom.enter();
        Thread second = new Thread(() -> {
            try {
                diningRoom.enter();
            } catch (InterruptedException e){
            }
        });
        second.start();
        // The only seat is still held, so the second thread must remain blocked in wait.
        second.join(300);
        assertTrue(second.isAlive());
        diningRoom.leave();
        second.join(1000);
        assertFalse(second.isAlive());
    }
}
