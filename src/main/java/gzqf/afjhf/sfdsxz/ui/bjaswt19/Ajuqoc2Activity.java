/*
 * Shows a single layout from onCreate and otherwise holds standalone public methods that share no
 * fields: printers that write a fixed word to standard output, clock checks comparing successive
 * System.currentTimeMillis readings, factories returning a new Date, wrappers turning a checked
 * exception into an unchecked one, and empty counting loops. None of these methods calls another
 * or depends on the activity lifecycle, so they can be called in any order; only onCreate is
 * driven by the framework.
 */
package gzqf.afjhf.sfdsxz.ui.bjaswt19;

import android.app.Activity;
import android.os.Bundle;

import gzqf.afjhf.sfdsxz.R;

import java.util.Date;

/**
 * Extends the base platform Activity rather than an AndroidX one, so only the framework's own
 * lifecycle callbacks apply; onCreate is the one it overrides.
 */
public class Ajuqoc2Activity extends Activity {

    /**
     * Ignores args, so a null, empty or filled array gives the same result: one line of text
     * written to standard output, ended by the platform line separator.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * Behaves exactly like printHelloOne; no field is read or written, so repeated calls only add
     * more output lines.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

    public static void printHelloNine(String[] args) { System.out.println("Hello"); }

    public static void printHelloTen(String[] args) { System.out.println("Hello"); }

    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }

    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }

    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }

    public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }

    /**
     * Last printer; args is unread here too, so passing null is allowed.
     */
    public static void printHelloSixteen(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the branch
     * chosen depends on how much time passes between reads rather than on any stored state.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first message
        // prints only if the clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOne; since the result rests only on timing, two
     * back-to-back calls can print different lines.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds, so every caller owns a
     * separate mutable object and changing one leaves the others alone.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown just above is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps ex as the cause, so getCause().getMessage() gives "Failed", while the
            // new exception's own message is ex.toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way check; it takes no parameters and returns nothing, so its only effect
     * is the one line it prints.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller must catch RuntimeException, or a supertype, to carry on; the inner Exception is
     * reachable only through getCause().
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects, since each call allocates its own.
     */
    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampEight() {
        return new Date();
    }

    /**
     * Each message sits in a separate branch of one if-else chain, so exactly one line is printed
     * per call.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the activity. super.onCreate has to be called, since the
     * platform checks for it, and then the layout resource becomes the window's content.
     * savedInstanceState goes to the superclass but is not read here, so a recreated activity
     * builds the same layout again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_gzqf_afjhf_sfdsxz_ui_bjaswt19_activity_ajuqoc2);
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampNine() {
        return new Date();
    }

    public Date createTimestampTen() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the check; because it touches no fields, it needs no synchronization even
     * when called from several threads at once.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampEleven() {
        return new Date();
    }

    public Date createTimestampTwelve() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampThirteen() {
        return new Date();
    }

    public Date createTimestampFourteen() {
        return new Date();
    }

    public Date createTimestampFifteen() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method has no path that
     * completes normally.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampSixteen() {
        return new Date();
    }

    public Date createTimestampSeventeen() {
        return new Date();
    }

    public Date createTimestampEighteen() {
        return new Date();
    }

    /**
     * The else takes every case the first two tests miss. With start 1000, a second read of 1000
     * and a third read of 999 after the clock is set back, the forward message still prints.
     */
    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampNineteen() {
        return new Date();
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a non-null value every time; the Date reflects the system wall clock at the moment
     * of the call.
     */
    public Date createTimestampTwenty() {
        return new Date();
    }

    /**
     * As with the other wrappers, the stack trace of the wrapped Exception points into this
     * method, where it was created.
     */
    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrapper; it shares nothing with its siblings, so which one is called changes only the
     * method name in the stack trace.
     */
    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns; nothing outside the loop changes, so
     * the call has no visible effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; i is local and the body is empty, so repeated calls leave no trace.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop; its ten iterations touch only the local counter, matching the other spin
     * loops.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
