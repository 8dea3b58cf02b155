/*
 * JUnit checks of TestBean: a new bean's first four wrappers are indexed and alternate between
 * multi-select and text, two further index-zero wrappers stand alone, and reinitialize clears
 * every stored value.
 */
package com.weldanex.test;

import static org.junit.Assert.*;

import org.junit.Test;

public class TestBeanTest {
	@Test
	public void newBeanIndexesAndAlternatesWrappers() {
		TestBean bean = new TestBean();
		for (int i = 0; i < 4; i++) {
			TestWrapper wrapper = bean.getWrappers().get(i);
			// Indexes start at one, so for i = 2 the wrapper must report index 3 and, since 2 is
			// even, be multi-select.
			assertEquals(i + 1, wrapper.getIndex());
			assertEquals(i % 2 == 0, wrapper.isMultiSelect());
			assertEquals(i % 2 == 1, wrapper.isText());
		}
		assertEquals(0, bean.getMultiSelectWrapper().getIndex());
		assertTrue(bean.getMultiSelectWrapper().isMultiSelect());
		assertEquals(0, bean.getTextWrapper().getIndex());
		assertTrue(bean.getTextWrapper().isText());
	}

	@Test
	public void reinitializeDiscardsBoundValues() {
		TestBean bean = new TestBean();
		bean.getWrappers().get(0).setValue(new String[] { "S001" });
		bean.getWrappers().get(1).setValue("typed");
		bean.getMultiSelectWrapper().setValue(new String[] { "S005" });
		bean.getTextWrapper().setValue("typed");
		// reinitialize must return null as well as clearing the values.
		assertNull(bean.reinitialize());
		for (TestWrapper wrapper : bean.getWrappers()) {
			assertNull(wrapper.getValue());
		}
		assertNull(bean.getMultiSelectWrapper().getValue());
		assertNull(bean.getTextWrapper().getValue());
	}

}
