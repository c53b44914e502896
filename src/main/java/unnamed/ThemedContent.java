/*
 * The content LibretaScreens.themed composes under its provided theme: a column with the caller's
 * modifier holding the caller's content. The remembered state and the theme are kept with it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Emits one column node and composes the caller's content inside it. First it reads the column
 * policy (top arrangement, start alignment), the compound key hash, the current locals and the
 * materialized modifier. startReusableNode then opens the node, which is created while the
 * composer is inserting and reused otherwise. Only after that can the Updater calls write the
 * policy, locals, key hash and modifier onto it. The content runs next with flags 0, so its nodes
 * become the column's children, and end(true) closes the node last.
 */
public final class ThemedContent implements kotlin.jvm.functions.Function2 {
    public final UiModifier modifier;
    public final MutableState state;
    public final ComposableBlock content;
    public final ThemeState theme;

    public ThemedContent(UiModifier modifier, MutableState state, ComposableBlock content, ThemeState theme) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        ColumnPolicy policy = Columns.policy(Layouts.ARRANGE_TOP, Alignments.COLUMN_START, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(NodeOps.SET_POLICY, composer, policy);
        Updater.set(NodeOps.SET_LOCALS, composer, locals);
        Updater.set(NodeOps.SET_KEY_HASH, composer, keyHash);
        Updater.updateKeyHash(composer, NodeOps.UPDATE_KEY_HASH);
        Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
        content.invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
