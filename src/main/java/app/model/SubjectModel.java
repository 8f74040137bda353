/*
 * Pairs an icon resource id with a list of BookModel books, with value-based equals, hashCode and
 * toString over both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubjectModel {

    private final int icon;

    private final List<BookModel> books;

    public SubjectModel(int icon, List<BookModel> books) {
        this.icon = icon;
        this.books = books;
    }

    public final List<BookModel> getBooks() {
        return this.books;
    }

    public final int getIcon() {
        return this.icon;
    }

    public int hashCode() {
        int icon = this.icon;
        int hashCode = icon * 31;
        List<BookModel> list = this.books;
        // books must be non-null here. Unlike equals, which compares through the null-safe
        // Intrinsics.areEqual, this calls list.hashCode() directly and throws NullPointerException
        // on null.
        return hashCode + list.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubjectModel)) return false;
        SubjectModel subject = (SubjectModel) obj;
        if (this.icon != subject.icon) return false;
        if (!Intrinsics.areEqual(this.books, subject.books)) return false;
        return true;
    }

    public String toString() {
        return "SubjectModel(icon=" + this.icon + ", books=" + this.books + ")";
    }
}
