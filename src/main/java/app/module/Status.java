/*
 * Five named int codes, ONE to FIVE with values 1 to 5, nested in Code.
 */
package app.module;

public interface Status {

    interface Code {

        int ONE = 1;

        int TWO = 2;

        int THREE = 3;

        int FOUR = 4;

        int FIVE = 5;
    }
}
