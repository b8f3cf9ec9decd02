/*
 * Decides whether one integer status code may change to another, and checks a download task's
 * status. Both transition checks first reject a negative current status and any repeat of a status
 * other than 3 or 5. After that, isTransitionAllowed blocks the listed targets and allows
 * everything else. isCompatibleCode works the other way: it allows only the listed targets and
 * rejects the rest.
 */
package task.status;

import com.liulishuo.filedownloader.BaseDownloadTask;

public abstract class TaskStatusUtil {

    public static boolean isTransitionAllowed(final int status, final int newStatus) {

        // Only statuses 3 and 5 may be set again to the same value.
        if (status != 3 && status != 5 && status == newStatus) {
            return false;
        }

        if (isNegative(status)) {
            return false;
        }
        // This runs before the switch, so for current statuses 1 through 6 the targets 10 and 11
        // are refused. For example, 4 to 10 returns false, while 4 to 7 matches no case and
        // returns true.
        if ((status >= 1 && status <= 6) && (newStatus >= 10 && newStatus <= 11)) {
            return false;
        }

        switch (status) {
            case 1:
                return newStatus != 0;
            case 2:
                return newStatus != 0 && newStatus != 1 && newStatus != 6;
            case 3:
                return newStatus != 0 && newStatus != 1 && newStatus != 2 && newStatus != 6;
            case 5:
                return newStatus != 1 && newStatus != 6;
            case 6:
                return newStatus != 0 && newStatus != 1;
        }


        return true;
    }

    public static boolean isNegative(final int status) {
        return status < 0;
    }

    public static boolean isPositive(final int status) {
        return status > 0;
    }

    public static boolean isCompatibleCode(final int status, final int toStatus) {

        // Only statuses 3 and 5 may be set again to the same value.
        if (status != 3 && status != 5 && status == toStatus) {
            return false;
        }

        if (isNegative(status)) {
            return false;
        }

        // Because negative current statuses were already rejected, -2 and -1 are accepted from
        // every remaining status. For example, 10 to -1 returns true even though case 10 lists
        // only 11.
        if (toStatus == -2 || toStatus == -1) {
            return true;
        }

        switch (status) {
            case 0:
                return toStatus == 10;
            case 1:
                return toStatus == 6;
            case 2:
            case 3:
                return toStatus == -3 || toStatus == 3 || toStatus == 5;
            case 5:
            case 6:
                return toStatus == 2 || toStatus == 5;
            case 10:
                return toStatus == 11;
            case 11:
                return toStatus == -4
                        || toStatus == -3
                        || toStatus == 1;
        }


        // A status with no case, such as 4, accepts only -2 and -1.
        return false;
    }

    public static boolean isWaiting(BaseDownloadTask task) {
        return task.getStatus() == 0 || task.getStatus() == 3;
    }
}
