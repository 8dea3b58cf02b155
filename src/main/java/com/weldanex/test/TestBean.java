/*
 * Backing bean for a JSF page that offers five fixed colour choices and a set of test wrappers.
 * The constructor and reinitialize both call initialize, which rebuilds every field. A rebuild
 * discards anything stored through the setters. The list holds four wrappers that alternate
 * between multi-select and text kinds, and two standalone wrappers of each kind use index 0.
 */
package com.weldanex.test;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class TestBean {
	private SelectItem[] selections;
	private List<TestWrapper> wrappers;
	private TestWrapper multiSelectWrapper;
	private TestWrapper textWrapper;
	
	public TestBean() {
		initialize();
	}
	
	private void initialize() {
		selections = new SelectItem[5];
		selections[0] = new SelectItem("S001", "Red");
		selections[1] = new SelectItem("S002", "White");
		selections[2] = new SelectItem("S003", "Blue");
		selections[3] = new SelectItem("S004", "Orange");
		selections[4] = new SelectItem("S005", "Green");
		
		// Pre-increment numbers the list wrappers 1 to 4, so index 0 is left to the two standalone
		// wrappers.
		int key = 0;
		wrappers = new ArrayList<TestWrapper>();
		wrappers.add(createMultiSelectWrapper(++key));
		wrappers.add(createTextWrapper(++key));
		wrappers.add(createMultiSelectWrapper(++key));
		wrappers.add(createTextWrapper(++key));
		
		multiSelectWrapper = createMultiSelectWrapper(0);
		textWrapper = createTextWrapper(0);
	}
	
	/**
	 * Sets only the multi-select flag and index, and leaves the other properties as TestWrapper's
	 * constructor made them.
	 */
	private TestWrapper createMultiSelectWrapper(int index) {
		TestWrapper wrapper = new TestWrapper();
		wrapper.setMultiSelect(true);
		wrapper.setIndex(index);
		return wrapper;
	}
	
	private TestWrapper createTextWrapper(int index) {
		TestWrapper wrapper = new TestWrapper();
		wrapper.setText(true);
		wrapper.setIndex(index);
		return wrapper;
	}
	
	public void setSelections(SelectItem[] selections) {
	    this.selections = selections;
	}

	public SelectItem[] getSelections() {
	    return selections;
	}

	public void setWrappers(List<TestWrapper> wrappers) {
	    this.wrappers = wrappers;
	}

	public List<TestWrapper> getWrappers() {
	    return wrappers;
	}
	
	/**
	 * The null outcome keeps JSF on the current view, which then shows the freshly rebuilt state.
	 */
	public String reinitialize() {
		initialize();
		return null;
	}

	public TestWrapper getMultiSelectWrapper() {
		return multiSelectWrapper;
	}

	public void setMultiSelectWrapper(TestWrapper multiSelectWrapper) {
		this.multiSelectWrapper = multiSelectWrapper;
	}

	public TestWrapper getTextWrapper() {
		return textWrapper;
	}

	public void setTextWrapper(TestWrapper textWrapper) {
		this.textWrapper = textWrapper;
	}

}
