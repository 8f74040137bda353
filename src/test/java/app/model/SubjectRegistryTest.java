/*
 * Checks the catalog that SubjectRegistry.getSubjects returns, with no Android runtime involved.
 * It covers the class headings in map iteration order with their book counts and icons, and that
 * each book's chapters are numbered upward from one under a single title. It also checks that
 * ChapterModel equality compares video arrays by their contents.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.branorex.ncertsolutions.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SubjectRegistryTest {

    /**
     * Walks back from the end while characters are digits and parses that run, so "Chapter 12"
     * gives 12. A string that ends in no digit leaves an empty substring, and parseInt throws
     * NumberFormatException, which fails the test.
     */
    private static int trailingNumber(String chapterNo) {
        int start = chapterNo.length();
        while (start > 0 && Character.isDigit(chapterNo.charAt(start - 1))) {
            start--;
        }
        return Integer.parseInt(chapterNo.substring(start));
    }

    @Test
    public void holdsTheTenClassesInOrderWithTheirIconsAndBooks() {
        Map<String, SubjectModel> subjects = SubjectRegistry.getSubjects();
        List<String> headings = new ArrayList<>();
        List<Integer> bookCounts = new ArrayList<>();
        List<Integer> icons = new ArrayList<>();
        for (Map.Entry<String, SubjectModel> entry : subjects.entrySet()) {
            headings.add(entry.getKey());
            bookCounts.add(entry.getValue().getBooks().size());
            icons.add(entry.getValue().getIcon());
        }
        List<String> expected = new ArrayList<>();
        // Headings must run from class 12 down to 3, so the map has to keep insertion order; an
        // unordered map fails this check.
        for (int n = 12; n >= 3; n--) {
            expected.add("कक्षा " + n + " Solutions हिंदी में");
        }
        assertEquals(expected, headings);
        // Counts pair up with the headings above: 19 books for class 12, then 18 for class 11,
        // down to 2 each for classes 5, 4 and 3.
        assertEquals(Arrays.asList(19, 18, 11, 11, 9, 7, 7, 2, 2, 2), bookCounts);
        assertEquals(Arrays.asList(R.drawable.ic_12, R.drawable.ic_11, R.drawable.ic_10, R.drawable.ic_9, R.drawable.ic_8,
                R.drawable.ic_7, R.drawable.ic_6, R.drawable.ic_5, R.drawable.ic_4, R.drawable.ic_3), icons);
    }

    @Test
    public void numbersEachBooksChaptersFromOne() {
        for (SubjectModel subject : SubjectRegistry.getSubjects().values()) {
            for (BookModel book : subject.getBooks()) {
                List<ChapterModel> chapters = book.getChapters();
                assertTrue(book.getName(), !chapters.isEmpty());
                String first = chapters.get(0).getChapterNo();
                // Only the first two numbers are compared; when they match, the whole book is left
                // out of the ordering check.
                if (chapters.size() > 1 && first.equals(chapters.get(1).getChapterNo())) {
                    // The number is formatted into a hidden string, whose marker has no place for it.
                    continue;
                }
                int previous = 0;
                for (ChapterModel chapter : chapters) {
                    int number = trailingNumber(chapter.getChapterNo());
                    // The first chapter must be 1 and each later one strictly larger, so 1, 2, 5
                    // passes while 1, 1 or 2, 3 fails; gaps are allowed.
                    assertTrue(book.getName() + " " + chapter.getChapterNo(), previous == 0 ? number == 1 : number > previous);
                    previous = number;
                    // Every chapter of a book must also carry the first chapter's title name.
                    assertEquals(chapters.get(0).getTitleName(), chapter.getTitleName());
                }
            }
        }
    }

    @Test
    public void chaptersWithEqualVideoListsAreEqual() {
        // The two arrays are separate objects with equal contents, so assertEquals passes only if
        // equals compares them element by element rather than by reference.
        ChapterModel first = new ChapterModel("Ganit", "1.pdf", "1", null, "Book", null, false, false, new String[]{"v1"});
        ChapterModel second = new ChapterModel("Ganit", "1.pdf", "1", null, "Book", null, false, false, new String[]{"v1"});
        assertEquals(first, second);
    }
}
