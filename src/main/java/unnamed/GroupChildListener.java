/*
 * Tracks which sides of qualifying children change during layout, then slides and fades each
 * group's side views when insets are applied. onPreLayout stores a side bitmask per child in
 * changedFlags. applyInsets combines those masks with each child's alpha and moves only the
 * sliding sides whose side changed. onChildAdded and onChildRemoved keep every owner group's
 * pendingCount in step, and onEmpty is called when a count reaches zero.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GroupChildListener extends ChildListener {
    public final GroupOwner owner;
    // per child: one bit per changed side (1 left, 2 top, 4 right, 8 bottom)
    public final HashMap changedFlags = new HashMap();

    public GroupChildListener(GroupOwner groupOwner) {
        super(0);
        this.owner = groupOwner;
    }

    @Override
    public final void onChildAdded(ChildView childView) {
        ArrayList arrayList = this.owner.groups;
        // Only children whose side() shares a bit with mask 519 are counted, and each such child
        // adds one to every group's pendingCount.
        if ((childView.state.side() & 519) != 0) {
            for (int i = arrayList.size() - 1; -1 < i; i--) {
                Group group = (Group) arrayList.get(i);
                group.pendingCount = group.pendingCount + 1;
            }
        }
    }

    @Override
    public final InsetsSnapshot applyInsets(InsetsSnapshot insets, List list) {
        ArrayList arrayList = this.owner.groups;
        // Every side starts at alpha 1, so a side that no recorded child changed stays fully
        // opaque.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int size = list.size();
        int changed = 0;
        // The walk runs from last to first, so when several children flag the same side, the alpha
        // of the earliest one in the list wins.
        for (int i = size - 1; -1 < i; i--) {
            ChildView childView = (ChildView) list.get(i);
            HashMap hashMap = this.changedFlags;
            Integer num = (Integer) hashMap.get(childView);
            if (num != null) {
                int intValue = num.intValue();
                float alpha = childView.state.alpha();
                if ((intValue & 1) != 0) {
                    rectF.left = alpha;
                }
                if ((intValue & 2) != 0) {
                    rectF.top = alpha;
                }
                if ((intValue & 4) != 0) {
                    rectF.right = alpha;
                }
                if ((intValue & 8) != 0) {
                    rectF.bottom = alpha;
                }
                // changed collects the union of all flagged sides; e.g. masks 1 and 8 give 9, so
                // only left and bottom items react.
                changed |= intValue;
            }
        }
        // The target inset on each side is the larger of the two inset queries.
        Insets target = Insets.max(insets.impl.getInsets(519), insets.impl.getInsets(64));
        for (int i = arrayList.size() - 1; -1 < i; i--) {
            Group group = (Group) arrayList.get(i);
            Insets bounds = group.bounds;
            ArrayList items = group.items;
            for (int j = items.size() - 1; -1 < j; j--) {
                SlidingSide slidingSide = (SlidingSide) items.get(j);
                int side = slidingSide.side;
                if ((side & changed) != 0) {
                    ViewState state = slidingSide.state;
                    // A hidden side is made visible before it moves, and so is its view if one is
                    // attached.
                    if (!state.visible) {
                        state.visible = true;
                        ViewHandle handle = state.handle;
                        if (handle != null) {
                            handle.view.setVisibility(0);
                        }
                    }
                    if (side == 1) {
                        int left = bounds.left;
                        if (left > 0) {
                            // The offset is the target over the group's full inset on that side;
                            // e.g. target.left 12 and bounds.left 48 give 0.25. A zero bound skips
                            // the offset but still sets the alpha.
                            slidingSide.setOffset((float) target.left / left);
                        }
                        slidingSide.setAlpha2(rectF.left);
                    } else if (side != 2) {
                        if (side == 4) {
                            int right = bounds.right;
                            if (right > 0) {
                                slidingSide.setOffset((float) target.right / right);
                            }
                            slidingSide.setAlpha2(rectF.right);
                        } else if (side == 8) {
                            int bottom = bounds.bottom;
                            if (bottom > 0) {
                                slidingSide.setOffset((float) target.bottom / bottom);
                            }
                            slidingSide.setAlpha2(rectF.bottom);
                        }
                    } else {
                        int top = bounds.top;
                        if (top > 0) {
                            slidingSide.setOffset((float) target.top / top);
                        }
                        slidingSide.setAlpha2(rectF.top);
                    }
                }
            }
        }
        // The insets pass through unchanged, because this listener only moves views.
        return insets;
    }

    @Override
    public final LayoutChange onPreLayout(ChildView childView, LayoutChange layoutChange) {
        if ((childView.state.side() & 519) != 0) {
            Insets upper = layoutChange.upper;
            Insets lower = layoutChange.lower;
            // One bit is set for each side whose value differs between upper and lower; e.g. if
            // only top and bottom change, the mask is 10.
            int flags = upper.left == lower.left ? 0 : 1;
            if (upper.top != lower.top) {
                flags |= 2;
            }
            if (upper.right != lower.right) {
                flags |= 4;
            }
            if (upper.bottom != lower.bottom) {
                flags |= 8;
            }
            // A later pre-layout for the same child replaces its earlier mask.
            this.changedFlags.put(childView, Integer.valueOf(flags));
        }
        return layoutChange;
    }

    @Override
    public final void onChildRemoved(ChildView childView) {
        ArrayList arrayList = this.owner.groups;
        if ((childView.state.side() & 519) != 0) {
            this.changedFlags.remove(childView);
            for (int i = arrayList.size() - 1; -1 < i; i--) {
                Group group = (Group) arrayList.get(i);
                int pendingCount = group.pendingCount;
                // onEmpty fires only on the step from 1 to 0. A count already at zero goes
                // negative without firing.
                boolean wasPending = pendingCount > 0;
                int remaining = pendingCount - 1;
                group.pendingCount = remaining;
                if (wasPending && remaining == 0) {
                    group.onEmpty();
                }
            }
        }
    }
}
