/*
 * Builds a map once, at class load, from a Hindi label for each class from 12 down to 3 to a
 * SubjectModel that pairs the class's icon id with its book list. The lists come from BookCatalog
 * for classes 12 and 11 and from Class3To10Books for the rest. getSubjects returns that single
 * map, so all callers share the same BookModel and ChapterModel objects, and progress set on a
 * chapter through it is seen by every other caller for the life of the process.
 */
package app.model;

import app.main.DimenResourceIds;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class SubjectRegistry {

    private static final Map<String, SubjectModel> subjects;

    static {
        // mapOf with several pairs keeps insertion order, so iteration runs from class 12 down to
        // class 3, and the ten labels are distinct, so no entry overwrites another. Every book
        // list and chapter builder runs here, during static initialisation. An exception from any
        // of them fails class initialisation, and later access to the class then throws
        // NoClassDefFoundError.
        Map<String, SubjectModel> mapOf = MapsKt.mapOf(
                TuplesKt.to(
                        "कक्षा 12 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class12Icon, BookCatalog.INSTANCE.getClass12Books())
                ),
                TuplesKt.to(
                        "कक्षा 11 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class11Icon, BookCatalog.INSTANCE.getClass11Books())
                ),
                TuplesKt.to(
                        "कक्षा 10 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class10Icon, Class3To10Books.INSTANCE.getClass10Books())
                ),
                TuplesKt.to(
                        "कक्षा 9 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class9Icon, Class3To10Books.INSTANCE.getClass9Books())
                ),
                TuplesKt.to(
                        "कक्षा 8 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class8Icon, Class3To10Books.INSTANCE.getClass8Books())
                ),
                TuplesKt.to(
                        "कक्षा 7 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class7Icon, Class3To10Books.INSTANCE.getClass7Books())
                ),
                TuplesKt.to(
                        "कक्षा 6 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class6Icon, Class3To10Books.INSTANCE.getClass6Books())
                ),
                TuplesKt.to(
                        "कक्षा 5 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class5Icon, Class3To10Books.INSTANCE.getClass5Books())
                ),
                TuplesKt.to(
                        "कक्षा 4 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class4Icon, Class3To10Books.INSTANCE.getClass4Books())
                ),
                TuplesKt.to(
                        "कक्षा 3 Solutions हिंदी में",
                        new SubjectModel(DimenResourceIds.class3Icon, Class3To10Books.INSTANCE.getClass3Books())
                )
        );
        subjects = mapOf;
    }

    public static final Map<String, SubjectModel> getSubjects() {
        return subjects;
    }
}
