package app.main;

import app.model.BookModel;

import L.l0_2;

import N.A1_2;
import N.V0_2;
import N.j_2;

import T5.q_2;

import U5.p_2;

import Z.h_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import strings.StringLookup;

import u.r_2;

import u0.g_2;

import y.l_2;
import y.m_2;
import y.n_2;

/**
 * Card body for one chapter: a centred column with an optional image above the title.
 */
final class ChapterItemContent implements q_2 {
    final  BookModel chapter;
    ChapterItemContent(BookModel bookModel) {
        this.chapter = bookModel;
    }

    public final void invoke(m_2 $this$Card, N.m_2 $composer, int $changed) {
        p_2.e($this$Card, StringLookup.get(264115309623072122L));
        if (($changed & 17) != 16 || !$composer.s()) {
            if (N.p_2.I()) {
                N.p_2.U(-510811718, $changed, -1, StringLookup.get(264115228018693498L));
            }

            h_2 modifier = SizeKt.e(h_2.a_5, 0.0F, 1, (Object) null);
            Z.b_2.b_3 alignment = Z.b_2.a.e();
            y.b_2.l_2 arrangement = y.b_2.a.e();

            N.m_2 composer = $composer;

            composer.f(-483455358);
            StringLookup.get(264114837176669562L);

            s0.C_2 measurePolicy = l_2.a(arrangement,
                    alignment,
                    composer,
                    54);

            composer.f(-1323940314);
            StringLookup.get(264114588068566394L);
            int compoundKeyHash$iv$iv = j_2.a(composer, 0);
            N.x_2 currentCompositionLocalMap$iv$iv = composer.D();
            g_2.a_2 uiNodeCompanion = g_2.y;
            T5.a_2<g_2> factory$iv$iv = uiNodeCompanion.a();

            q_2<V0_2<g_2>, N.m_2, Integer, G5.y_2> modifierMaterializerOf = s0.s_2.a(modifier);
            if (!(composer.t() instanceof N.f_2)) {
                j_2.c();
            }

            composer.r();
            if (composer.m()) {
                composer.w(factory$iv$iv);
            } else {
                composer.G();
            }

            N.m_2 composer$iv$iv = A1_2.a(composer);
            A1_2.b(composer$iv$iv, measurePolicy, uiNodeCompanion.c());
            A1_2.b(composer$iv$iv, currentCompositionLocalMap$iv$iv, uiNodeCompanion.e());

            T5.p_2 setCompositeKeyHash$iv$iv = uiNodeCompanion.b();
            if (composer$iv$iv.m() || !p_2.a(composer$iv$iv.g(), compoundKeyHash$iv$iv)) {
                composer$iv$iv.H(compoundKeyHash$iv$iv);
                composer$iv$iv.x(compoundKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
            }

            modifierMaterializerOf.h(V0_2.a(V0_2.b(composer)), composer, Integer.valueOf(0));

            composer.f(2058660585);
            StringLookup.get(264114343255430522L);
            n_2 boxScopeInstance = n_2.a;
            composer.f(-2022057640);
            // A resource id of 0 means no image, so only the title is drawn.
            if (chapter.getImageRes() != 0) {
                r_2.a(x0.c_2.d(chapter.getImageRes(), composer, 0),
                        null,
                        PaddingKt.m(SizeKt.g(h_2.a_5, O0.i_2.m(68)),
                                0.0F,
                                O0.i_2.m(20),
                                0.0F,
                                0.0F,
                                13,
                                (Object) null),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        432,
                        120);
            }
            composer.M();
            // String.valueOf turns a null title into the text "null" rather than failing.
            String valueOf = String.valueOf(chapter.getTitle());
            long e = O0.y_2.e(16);
            N.m_2 composer2 = $composer;
            l0_2.b(valueOf,
                    PaddingKt.m(SizeKt.e(h_2.a_5, 0.0F, 1, null), 0.0f, O0.i_2.m(10), 0.0f, O0.i_2.m(10), 5, null),
                    0L,
                    e,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    L0.i_2.h(L0.i_2.b.a()),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    3120,
                    0,
                    130548);
            // These closing calls match the groups opened above in reverse order; removing one
            // unbalances the composer.
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            if (N.p_2.I()) {
                N.p_2.T();
            }
        } else {
            $composer.y();
        }
    }

    @Override
    public Object h(Object o, Object o1, Object o2) {
        invoke((m_2) o, (N.m_2) o1, ((Number) o2).intValue());
        return G5.y_2.a;
    }
}
