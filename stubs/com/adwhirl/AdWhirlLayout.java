// Stand-in for the AdWhirl banner: keeps its interface and maximum size, and fetches and shows no
// ad.
package com.adwhirl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdWhirlLayout extends View {
	private AdWhirlInterface mAdWhirlInterface;
	private int mMaxWidth = Integer.MAX_VALUE;
	private int mMaxHeight = Integer.MAX_VALUE;

	public AdWhirlLayout(final Context pContext, final AttributeSet pAttrs) {
		super(pContext, pAttrs);
	}

	public void setAdWhirlInterface(final AdWhirlInterface pAdWhirlInterface) {
		this.mAdWhirlInterface = pAdWhirlInterface;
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
