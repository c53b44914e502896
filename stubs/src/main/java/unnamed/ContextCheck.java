/* Stand-in for kotlinx.coroutines' foldCopies lambdas under another name: CtxFolder does the work (7 asks whether an element is copyable). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextCheck implements Function2 {
    public final CtxFolder folder;

    public ContextCheck(int kind, byte unused) {
        this.folder = new CtxFolder(kind, unused);
    }

    @Override
    public Object invoke(Object result, Object element) {
        return folder.invoke(result, element);
    }
}
