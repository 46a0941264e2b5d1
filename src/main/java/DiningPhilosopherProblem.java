/**
 * Links n chopsticks into a ring and starts n Philosopher threads, all sharing one DiningRoom
 * built with n-1.
 */
public class DiningPhilosopherProblem {

    public void begin(int n, int k){
        DiningRoom diningRoom = new DiningRoom(n-1);
        Chopstick firstChopstick = new Chopstick();
        Chopstick currentChopstick = firstChopstick;
        Chopstick nextChopstick;
        for(int i = 0; i < n-1; i++){
             nextChopstick = new Chopstick();
            new Philosopher(k, currentChopstick, nextChopstick, diningRoom).start();
            currentChopstick = nextChopstick;

        }
        // Closes the ring, so for n=3 the pairs are (c0,c1), (c1,c2), (c2,c0).
        new Philosopher(k, currentChopstick, firstChopstick, diningRoom).start();


    }


}
