/**
 * Starts three Philosopher threads in a ring, passing k as 2.
 */
public class Test3DPP {
    public static void main(String[] args) {
        DiningPhilosopherProblem t = new DiningPhilosopherProblem();
        t.begin(3,2);
    }

}
