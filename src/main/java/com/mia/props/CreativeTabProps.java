package com.mia.props;

import unnamed.ww;
import unnamed.yc;

public class CreativeTabProps extends ww {
	public CreativeTabProps(String label) {
		super(label);
	}

	// Item shown as the tab icon
	public yc d() {
		return Props.props;
	}
}
