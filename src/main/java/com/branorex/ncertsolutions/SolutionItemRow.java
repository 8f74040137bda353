package com.branorex.ncertsolutions;

import A0.E_2;
import A0.H_2;

import G5.y_2;

import L.K_2;
import L.l0_2;

import N.A1_2;
import N.V0_2;
import N.f_2;
import N.j_2;
import N.p0_2;
import N.x_2;

import O0.i_2;
import O0.t_2;

import T5.q_2;

import U5.p_2;

import Z.b_2;
import Z.h_2;

import c0.c_2;

import app.main.StringTable;

import app.model.BookModel;

import s0.C_2;
import s0.s_2;

import strings.StringLookup;

import u0.g_2;

import y.l_2;
import y.m_2;
import y.n_2;

/**
 * Column content of one book card: optional image above a centered title.
 */
final class SolutionItemRow implements q_2 {
    final BookModel book;
    final float density;
    final p0_2<i_2> bottomPadding;

    SolutionItemRow(BookModel book, float density, p0_2<i_2> bottomPadding) {
        this.book = book;
        this.density = density;
        this.bottomPadding = bottomPadding;
    }

    // Single-line titles get extra bottom padding derived from the measured text width.
    private static final y_2 onTextLayout(float density, p0_2 bottomPadding, E_2 layoutResult) {
        p_2.e(layoutResult, StringLookup.decode(264297721179100538L));
        int lineCount = layoutResult.m();
        float widthDp = i_2.m(t_2.f(layoutResult.y()) / density);
        // Writing the state recomposes the card, and the new padding feeds the next layout of the
        // same text.
        InsideSolutions_Activity.setItemSpacing(bottomPadding, i_2.m(lineCount > 1 ? 10 : widthDp + i_2.m(10)));
        return y_2.a;
    }

    public final void renderCard(m_2 scope, N.m_2 composer, int changed) {
        p_2.e(scope, StringLookup.decode(264298910885041530L));
        if ((changed & 0x11) == 16 && composer.s()) {
            composer.y();
        } else {
            if (N.p_2.I()) {
                N.p_2.U(2090010394, changed, -1, StringLookup.decode(264298829280662906L));
            }
            h_2.a_2 modifierCompanion = h_2.a_5;
            h_2 fillWidth = androidx.compose.foundation.layout.i_2.e(modifierCompanion, 0.0F, 1, null);
            b_2.b_3 horizontalAlignment = b_2.a.e();
            y.b_2.l_2 verticalArrangement = y.b_2.a.e();
            BookModel item = book;
            float screenDensity = density;
            p0_2<i_2> padding = bottomPadding;
            composer.f(-483455358);
            StringLookup.decode(264298335359423866L);
            C_2 measurePolicy = l_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.f(-1323940314);
            StringLookup.decode(264298086251320698L);
            int keyHash = j_2.a(composer, 0);
            x_2 localMap = composer.D();
            g_2.a_2 nodeFactory = g_2.y;
            T5.a_2<g_2> constructor = nodeFactory.a();
            q_2<V0_2<g_2>, N.m_2, Integer, y_2> materializer = s_2.a(fillWidth);
            // Layout nodes may only be emitted under an applier for layout nodes; otherwise the
            // invalid-applier handler runs.
            if (!(composer.t() instanceof f_2)) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.G();
            }
            N.m_2 updater = A1_2.a(composer);
            A1_2.b(updater, measurePolicy, nodeFactory.c());
            A1_2.b(updater, localMap, nodeFactory.e());
            T5.p_2 setKeyHash = nodeFactory.b();
            // The composite key hash is rewritten only on insert or when it differs from the
            // stored one.
            if (updater.m() || !p_2.a(updater.g(), keyHash)) {
                updater.H(keyHash);
                updater.x(keyHash, setKeyHash);
            }
            materializer.h(V0_2.a(V0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            StringLookup.decode(264297841438184826L);
            n_2 columnScope = n_2.a;
            composer.f(1387678637);
            // The image is skipped when no drawable name is set; the name is wrapped in the
            // table's prefix and suffix to form the path.
            if (item.getDrawableName() != null) {
                k2.i_2.a(StringTable.IMAGE_PREFIX + item.getDrawableName() + StringTable.IMAGE_SUFFIX, null,
                        c_2.a(androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.i_2.f(
                        modifierCompanion, i_2.m(100)), 0.0F, i_2.m(20), 0.0F, 0.0F, 13, null), D.g_2.c(i_2.m(12))),
                        null, null, null, null, 0.0F, null, 0, composer, 48, 1016);
            }
            composer.M();
            // String.valueOf shows "null" instead of failing when the book has no name.
            String name = String.valueOf(item.getName());
            long fontSize = O0.y_2.e(16);
            H_2 textStyle = K_2.a.c(composer, K_2.b).n();
            h_2 textModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.i_2.e(
                    modifierCompanion, 0.0F, 1, null), i_2.m(5), i_2.m(10), 0.0F,
                    InsideSolutions_Activity.getItemSpacing(padding), 4, null);
            L0.i_2 textAlign = L0.i_2.h(L0.i_2.b.a());
            composer.f(1387706209);
            float layoutDensity = screenDensity;
            // Callback rebuilt only when density changes; the padding state itself is the same
            // remembered instance.
            boolean densityChanged = composer.h(layoutDensity);
            Object remembered = composer.g();
            if (densityChanged || remembered == N.m_2.a.a()) {
                p0_2 paddingState = padding;
                remembered = (T5.l_2<E_2, y_2>) layoutResult -> onTextLayout(layoutDensity, paddingState,
                        layoutResult);
                composer.H(remembered);
            }
            T5.l_2 layoutCallback = (T5.l_2) remembered;
            composer.M();
            l0_2.b(name, textModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    layoutCallback, textStyle, composer, 3072, 0, 32244);
            // These closing calls must match the groups and node opened above in reverse order.
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            if (N.p_2.I()) {
                N.p_2.T();
            }
        }
    }

    @Override
    public Object h(Object o, Object o1, Object o2) {
        renderCard((m_2) o, (N.m_2) o1, ((Number) o2).intValue());
        return y_2.a;
    }
}
