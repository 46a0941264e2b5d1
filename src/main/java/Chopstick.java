/**
 * Blocking lock: acquire waits while the flag is set, then claims it; release clears it and wakes
 * every waiter.
 */
public class Chopstick {
    private boolean beingUsed= false;

    public synchronized void acquire() throws InterruptedException{
        while (beingUsed)
            wait();
        beingUsed = true;
    }

    public synchronized void release(){
        beingUsed = false;
        notifyAll();
    }
}
