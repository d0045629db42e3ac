/*
 * Immutable snapshot of the source-management screen: loading and submitting flags, the source
 * list and an optional form error. Callers build an updated snapshot with copy$default and publish
 * it with compareAndSet. Because of this, equals and hashCode over all four fields decide whether
 * two snapshots count as the same.
 */
package app.channels.ui;

import checks.NullChecks;
import java.util.List;

public final class SourceManagementUiState {
    public final String formError;
    public final boolean isLoading;
    public final boolean isSubmitting;
    /**
     * This list is never null: both the constructor and copy$default reject a null list.
     */
    public final List sources;

    public SourceManagementUiState(boolean isLoading, List list, boolean isSubmitting, String formError) {
        NullChecks.requireParameter(list, "sources");
        this.isLoading = isLoading;
        this.sources = list;
        this.isSubmitting = isSubmitting;
        this.formError = formError;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: 1 for isLoading, 2 for
     * sources, 4 for isSubmitting, 8 for formError. With mask 7 the first three fields are kept
     * and formError becomes the passed value, so passing null clears the error.
     */
    public static SourceManagementUiState copy$default(SourceManagementUiState sourceManagementUiState, boolean isLoading, List list, boolean isSubmitting, String formError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = sourceManagementUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            list = sourceManagementUiState.sources;
        }
        if ((mask & 4) != 0) {
            isSubmitting = sourceManagementUiState.isSubmitting;
        }
        if ((mask & 8) != 0) {
            formError = sourceManagementUiState.formError;
        }
        // getClass() makes a null snapshot fail here, including when mask is 0 and no field was
        // read.
        sourceManagementUiState.getClass();
        NullChecks.requireParameter(list, "sources");
        return new SourceManagementUiState(isLoading, list, isSubmitting, formError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceManagementUiState)) {
            return false;
        }
        SourceManagementUiState sourceManagementUiState = (SourceManagementUiState) obj;
        if (this.isLoading != sourceManagementUiState.isLoading || !NullChecks.areEqual(this.sources, sourceManagementUiState.sources) || this.isSubmitting != sourceManagementUiState.isSubmitting || !NullChecks.areEqual(this.formError, sourceManagementUiState.formError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode uses, and the terms are
        // combined with multiplier 31.
        int hash = (Q.m_2.s((this.isLoading ? 1231 : 1237) * 31, 31, this.sources) + (this.isSubmitting ? 1231 : 1237)) * 31;
        String str = this.formError;
        // A null formError contributes 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SourceManagementUiState(isLoading=" + this.isLoading + ", sources=" + this.sources + ", isSubmitting=" + this.isSubmitting + ", formError=" + this.formError + ")";
    }

}
