/*
 * Holds one onboarding page: title, description, icon and an optional permission. Equality and
 * hashing cover all four fields. Only permission is treated as nullable in hashCode, so a null
 * title, description or icon throws NullPointerException there. equals itself tolerates nulls
 * through Intrinsics.areEqual.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPageItem {
    public final String title;
    public final String description;
    public final q1.e_2 icon;
    public final String permission;

    public OnboardingPageItem(String title, String description, q1.e_2 icon, String permission) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.permission = permission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPageItem)) {
            return false;
        }
        OnboardingPageItem item = (OnboardingPageItem) other;
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, item.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, item.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(permission, item.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain computes ((title * 31 + description) * 31 + icon) * 31 + permission, with a
        // null permission counting as 0. The int arithmetic wraps on overflow.
        int titleHash = title.hashCode() * 31;
        int descriptionHash = (description.hashCode() + titleHash) * 31;
        int iconHash = (icon.hashCode() + descriptionHash) * 31;
        String permission = this.permission;
        return iconHash + (permission == null ? 0 : permission.hashCode());
    }

    @Override
    public final String toString() {
        return "OnboardingPageItem(title=" + title + ", description=" + description + ", icon=" + icon + ", permission=" + permission + ")";
    }
}
