/*
 * Holds budget figures as doubles and a dialog flag; the class offers setters only, and none of
 * its methods reads the values back.
 */
package com.bellezo.lib_data.bean;

/**
 * Remaining budget: the budget, what is used of it (-1 = none set) and whether to show it.
 */
public class OrderBudgetBean {
    private double budgetAmount;
    /**
     * Because -1 means no budget is set, check for that value before doing any arithmetic with
     * budgetAmount.
     */
    private double usedAmount;
    private boolean dialog;

    public void setBudgetAmount(double budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setUsedAmount(double usedAmount) {
        this.usedAmount = usedAmount;
    }

    public void setDialog(boolean dialog) {
        this.dialog = dialog;
    }
}
