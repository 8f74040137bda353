/*
 * Item body for the chapter grid. For each index it picks the model from the list, remembers a
 * ChapterClickHandler for it and hands the drawing to MainFragment.renderChapterItem. The grid
 * builds it with the same list whose size it uses as the item count.
 */
package app.main;

import app.model.BookModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import strings.StringLookup;

import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.Unit;

public final class ChapterItemsContent extends Lambda implements Function4{
    final List chapters;
    final MainFragment context;

    public ChapterItemsContent(List list, MainFragment mainFragment) {
        super(4);
        this.chapters = list;
        this.context = mainFragment;
    }

    public final void renderChapterItemContent(LazyGridItemScope $this$items, int index, Composer $composer, int $changed) {
        StringLookup.get(264118844381156730L);

        // The composer is asked about a parameter only when the caller left its change bits unset.
        // The scope gets 4 if changed and 2 if the same; the index gets 32 or 16.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146, which contains the "same" bits 2 and 16, and
        // the composer allows skipping.
        if (($changed & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1229287273, $changed, -1, StringLookup.get(264118689762334074L));
            }
            BookModel chapter = (BookModel) chapters.get(index);

            $composer.startReplaceableGroup(1009682617);
            MainFragment mainFragment = context;

            $composer.startReplaceableGroup(-937259586);
            // The handler is rebuilt only for a new fragment or model instance. An unchanged item
            // therefore passes renderChapterItem the same onClick, so its instance check sees no
            // change.
            boolean invalid$iv = $composer.changedInstance(context) | $composer.changedInstance(chapter);

            Object it$iv = $composer.rememberedValue();

            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ChapterClickHandler(context, chapter);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 chapterClick = (Function1) it$iv;
            $composer.endReplaceableGroup();

            // Only the index's change bits are passed on, so renderChapterItem asks the composer
            // about the model and the handler itself.
            mainFragment.renderChapterItem(chapter, index, chapterClick, $composer, $changed & 112);
            $composer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        renderChapterItemContent((LazyGridItemScope) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
