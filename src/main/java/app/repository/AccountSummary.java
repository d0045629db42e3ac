/*
 * Immutable account snapshot with an email, a plan label, an optional renewal label and an active
 * device count, compared and hashed over all four fields.
 */
package app.repository;

import util.HashUtil;

import Q4.k_2;

public final class AccountSummary {

    public final String email;
    public final String planLabel;
    public final String renewalLabel;
    public final int activeDevices;

    /**
     * Only email and planLabel go through k_2.f; renewalLabel is stored as given and may be null.
     */
    public AccountSummary(int activeDevices, String email, String planLabel, String renewalLabel) {
        k_2.f(email, "email");
        k_2.f(planLabel, "planLabel");
        this.email = email;
        this.planLabel = planLabel;
        this.renewalLabel = renewalLabel;
        this.activeDevices = activeDevices;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSummary)) {
            return false;
        }
        if (!k_2.a(this.email, ((AccountSummary) obj).email)) {
            return false;
        }
        if (!k_2.a(this.planLabel, ((AccountSummary) obj).planLabel)) {
            return false;
        }
        if (!k_2.a(this.renewalLabel, ((AccountSummary) obj).renewalLabel)) {
            return false;
        }
        return this.activeDevices == ((AccountSummary) obj).activeDevices;
    }

    @Override
    public int hashCode() {
        // The email hash times 31 is combined with planLabel, then the renewal hash is added (0
        // when null), and the sum times 31 plus activeDevices gives the result.
        return (HashUtil.combine(this.planLabel, this.email.hashCode() * 0x1F, 0x1F)
                + (this.renewalLabel == null ? 0 : this.renewalLabel.hashCode())) * 0x1F
                + this.activeDevices;
    }

    @Override
    public String toString() {
        // The device count and the closing parenthesis are appended by HashUtil.appendAndBuild.
        return HashUtil.appendAndBuild(new StringBuilder("AccountSummary(email=").append(this.email).append(", planLabel=").append(this.planLabel)
                .append(", renewalLabel=").append(this.renewalLabel).append(", activeDevices="), this.activeDevices, ")");
    }
}
