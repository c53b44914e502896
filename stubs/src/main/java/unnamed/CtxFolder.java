/*
 * Stand-in for kotlinx.coroutines' foldCopies lambdas (merged, kind-indexed Function2 of result and
 * element): 7 asks whether any element is copyable; 5 adds the element as it is; 6 adds a copy of a
 * copyable element and any other element as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CtxFolder implements Function2 {
    public final int kind;

    public CtxFolder(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        switch (kind) {
            case 7:
                return (Boolean) result || element instanceof CopyableElement;
            case 5:
                return ((CoroutineCtx) result).plus((CoroutineCtx) element);
            case 6:
                return ((CoroutineCtx) result).plus(element instanceof CopyableElement
                        ? ((CopyableElement) element).copyForChild() : (CoroutineCtx) element);
            default:
                throw new IllegalStateException("No context fold of kind " + kind);
        }
    }
}
