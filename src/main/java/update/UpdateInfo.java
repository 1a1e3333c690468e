/*
 * Immutable description of an offered update: a display name, the numeric version code used for
 * the newer-than check, a download url, and an optional notes text and SHA-256 digest.
 * UpdateChecker builds it from the manifest, and UpdateDownloader reads url and sha256 from it.
 * Equality covers all five fields. hashCode combines them in constructor order with multiplier 31,
 * with null notes or sha256 counting as 0.
 */
package update;

import helpers.ComposeHelpers;

import j3.k_2;

public final class UpdateInfo {
    /**
     * Null when UpdateChecker replaced the manifest value with null.
     */
    public final String notes;
    /**
     * A hex digest that UpdateDownloader compares case-insensitively; when it is null, the check
     * is skipped.
     */
    public final String sha256;
    /**
     * Passed straight to the request builder by UpdateDownloader.
     */
    public final String url;
    /**
     * hashCode calls hashCode on this field without a null check, so it must not be null;
     * UpdateChecker always passes either "?" or the string from optString.
     */
    public final String versionName;
    public final int versionCode;

    public UpdateInfo(String versionName, int versionCode, String url, String notes, String sha256) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.url = url;
        this.notes = notes;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (!k_2.a(this.versionName, updateInfo.versionName)) {
            return false;
        }
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        if (!k_2.a(this.url, updateInfo.url)) {
            return false;
        }
        if (!k_2.a(this.notes, updateInfo.notes)) {
            return false;
        }
        if (!k_2.a(this.sha256, updateInfo.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.versionName.hashCode() * 31;
        int combined = ComposeHelpers.addHash(ComposeHelpers.addIntHash(this.versionCode, hashCode, 31), 31, this.url);
        String notesValue = this.notes;
        // notes and sha256 may be null, so each contributes 0 in that case instead of being
        // dereferenced.
        int withNotes = (combined + (notesValue == null ? 0 : notesValue.hashCode())) * 31;
        String sha256Value = this.sha256;
        return withNotes + (sha256Value != null ? sha256Value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Update(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", sha256=");
        return ComposeHelpers.appendAndBuild(sb, this.sha256, ")");
    }
}
