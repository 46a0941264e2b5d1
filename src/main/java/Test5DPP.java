/**
 * Starts five Philosopher threads in a ring, passing k as 2.
 */
public class Test5DPP {
    public static void main(String[] args) {
        DiningPhilosopherProblem t = new DiningPhilosopherProblem();
        t.begin(5,2);
    }
}
