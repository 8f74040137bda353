/*
 * Holds one book: display name, image and drawable identifiers, a colour, a latest-edition flag, a
 * package name and its list of ChapterModel chapters, with value-based equals and hashCode over
 * all seven fields. Only name, imageName, drawableName and chapters have getters, and no field has
 * a setter, so the stored references don't change after construction.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BookModel {

    private String name;

    private int imageName;

    private String drawableName;

    private int drawableColor;

    /**
     * Nullable; the masked constructor sets it to TRUE, not null, when bit 16 is set, so the
     * no-argument constructor and every BookCatalog entry end up with TRUE.
     */
    private Boolean latestEdition;

    private String packageName;

    private List<ChapterModel> chapters;

    public BookModel(String name, int imageName, String drawableName, int drawableColor, Boolean latestEdition, String packageName, List<ChapterModel> chapters) {
        this.name = name;
        this.imageName = imageName;
        this.drawableName = drawableName;
        this.drawableColor = drawableColor;
        this.latestEdition = latestEdition;
        this.packageName = packageName;
        this.chapters = chapters;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public BookModel(String name, int imageName, String drawableName, int drawableColor, Boolean latestEdition, String packageName, List chapters, int mask, DefaultConstructorMarker marker) {
        // Bits map in argument order: 1 name, 2 imageName, 4 drawableName, 8 drawableColor, 16
        // latestEdition, 32 packageName, 64 chapters; the marker is ignored. Defaults are null for
        // references and 0 for ints, except latestEdition, whose default is TRUE.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? 0 : imageName, (mask & 4) != 0 ? null : drawableName, (mask & 8) == 0 ? drawableColor : 0, (mask & 16) != 0 ? Boolean.TRUE : latestEdition, (mask & 32) != 0 ? null : packageName, (mask & 64) != 0 ? null : chapters);
    }

    public final List<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getDrawableName() {
        return this.drawableName;
    }

    public final int getImageName() {
        return this.imageName;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31, counting a null field as 0.
     * These are the same fields equals compares, so equal books hash equally. The chapter list
     * contributes its List hashCode, which in turn depends on each ChapterModel's hashCode.
     */
    public int hashCode() {
        String name = this.name;
        int hashCode = ((((name != null ? name.hashCode() : 0) * 31) + this.imageName) * 31) + (this.drawableName != null ? this.drawableName.hashCode() : 0);
        int drawableColor = this.drawableColor;
        int hashCode2 = ((hashCode * 31) + drawableColor) * 31;
        Boolean latest = this.latestEdition;
        int hashCode3 = (hashCode2 + (latest != null ? latest.hashCode() : 0)) * 31;
        String packageName = this.packageName;
        int hashCode4 = (hashCode3 + (packageName != null ? packageName.hashCode() : 0)) * 31;
        List<ChapterModel> list = this.chapters;
        return hashCode4 + (list != null ? list.hashCode() : 0);
    }

    /**
     * Compares all seven fields null-safely through Intrinsics.areEqual; chapters match when the
     * lists are equal element by element under ChapterModel.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookModel)) {
            return false;
        }
        BookModel mainModel = (BookModel) obj;
        if (!Intrinsics.areEqual(this.name, mainModel.name)) {
            return false;
        }
        if (this.imageName != mainModel.imageName) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawableName, mainModel.drawableName)) {
            return false;
        }
        if (this.drawableColor != mainModel.drawableColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestEdition, mainModel.latestEdition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, mainModel.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.chapters, mainModel.chapters);
    }

    public String toString() {
        return "MainModel(name=" + this.name + ", imageName=" + this.imageName + ", drawableName=" + this.drawableName + ", drawableColor=" + this.drawableColor + ", isLatestEdition=" + this.latestEdition + ", pacakgename=" + this.packageName + ", chapters=" + this.chapters + ")";
    }

    /**
     * Mask 127 sets all seven bits, so this yields null name, drawableName, packageName and
     * chapters, both ints 0 and latestEdition TRUE; the arguments written here are all discarded.
     */
    public BookModel() {
        this(null, 0, null, 0, null, null, null, 127, null);
    }
}
