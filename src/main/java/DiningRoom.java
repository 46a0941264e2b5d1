/**
 * Counts free seats: enter waits until a seat is free and takes it; leave returns one and wakes
 * waiters.
 */
public class DiningRoom {
    private int seats;

    public DiningRoom(int seats){
        this.seats = seats;
    }

    public synchronized void enter() throws InterruptedException{
        while (seats == 0)
            wait();
        seats--;
    }

    public synchronized void leave(){
        seats++;
        notifyAll();
    }
}
