/*
 * Mutable holder pairing an untyped value with an index and two independent kind flags; nothing
 * stops both flags being set.
 */
package com.weldanex.test;

public class TestWrapper {
	private boolean multiSelect;
	private boolean text;
	private int index;
	/**
	 * The tests store a String array here for multi-select wrappers and a String for text
	 * wrappers.
	 */
	private Object value;

	public boolean isMultiSelect() {
		return multiSelect;
	}

	public void setMultiSelect(boolean multiSelect) {
		this.multiSelect = multiSelect;
	}

	public boolean isText() {
		return text;
	}

	public void setText(boolean text) {
		this.text = text;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

}
