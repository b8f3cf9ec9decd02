/*
 * Represents one account to choose from, with a selection flag that equality ignores.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

import java.io.Serializable;
import java.util.Objects;

/**
 * 验收人: equal when the account is the same, so a passed-in choice is found again in a new list.
 */
public class AuditorBean implements Serializable {
    private String accountName;
    private String userName;
    private String organizationName;

    public final ObservableField<Boolean> isSel = new ObservableField<>(false);

    public String getAccountName() {
        return accountName;
    }

    public String getUserName() {
        return userName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public boolean equals(Object o) {
        // Only accountName counts. A copy from a new list with isSel true still equals the
        // passed-in one, and two beans with a null accountName are equal.
        return o instanceof AuditorBean && Objects.equals(accountName, ((AuditorBean) o).accountName);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field, keeping hashCode consistent with equals, so equal beans
        // land together in a HashSet or HashMap.
        return Objects.hashCode(accountName);
    }
}
