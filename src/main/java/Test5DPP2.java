/**
 * Starts five Philosopher2 threads in a ring, passing k as 1.
 */
public class Test5DPP2 {
    public static void main(String[] args) {
        DiningPhilosopherProblem2 t = new DiningPhilosopherProblem2();
        t.begin(5,1);
    }
}
