/**
 * A thread that, k times, takes a dining-room seat, then its left and right chopsticks, eats, and
 * releases everything in reverse order.
 */
public class Philosopher extends Thread {
    /**
     * The number of eat-think rounds; zero or less means the loop never runs.
     */
    private int k;
    private Chopstick left, right;
    private DiningRoom diningRoom;

    public Philosopher(int k, Chopstick left, Chopstick right, DiningRoom diningRoom){
        this.k = k;
        this.left = left;
        this.right = right;
        this.diningRoom = diningRoom;
    }

    public void run(){
        try {
            for(int i = 0; i < k; i++){
                // The seat is taken before either chopstick, so the room's count caps how many
                // philosophers reach for chopsticks at once.
                diningRoom.enter();
                left.acquire();
                right.acquire();
                System.out.println(getName() + " is eating");
                sleep(100);
                System.out.println(getName() + " is thinking");
                right.release();
                left.release();
                diningRoom.leave();
                sleep(100);
            }
        } catch (InterruptedException e){
        }
    }
}
