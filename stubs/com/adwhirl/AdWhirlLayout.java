// Stand-in for the AdWhirl banner: keeps its maximum size, and fetches and shows no ad.
package com.adwhirl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdWhirlLayout extends View {
	private int mMaxWidth = Integer.MAX_VALUE;
	private int mMaxHeight = Integer.MAX_VALUE;

	public AdWhirlLayout(final Context pContext, final AttributeSet pAttrs) {
		super(pContext, pAttrs);
	}

	/** No ad network runs here, so the interface is never called back. */
	public void setAdWhirlInterface(final AdWhirlInterface pAdWhirlInterface) {
	}

	public void setMaxWidth(final int pMaxWidth) {
		this.mMaxWidth = pMaxWidth;
		this.requestLayout();
	}

	public void setMaxHeight(final int pMaxHeight) {
		this.mMaxHeight = pMaxHeight;
		this.requestLayout();
	}

	@Override
	protected void onMeasure(final int pWidthMeasureSpec, final int pHeightMeasureSpec) {
		super.onMeasure(pWidthMeasureSpec, pHeightMeasureSpec);
		this.setMeasuredDimension(Math.min(this.getMeasuredWidth(), this.mMaxWidth),
				Math.min(this.getMeasuredHeight(), this.mMaxHeight));
	}

	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}
}
