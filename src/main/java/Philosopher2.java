public class Philosopher2 extends Philosopher {
    // Version 2: the same philosopher, picking up its right chopstick first.
    public Philosopher2(int k, Chopstick left, Chopstick right, DiningRoom diningRoom){
        super(k, right, left, diningRoom);
    }
}
