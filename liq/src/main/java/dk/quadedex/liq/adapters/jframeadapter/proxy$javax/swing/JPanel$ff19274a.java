/*
 * Builds a JPanel whose overridable methods can each be replaced while the program runs by a
 * Clojure function that is looked up by method name. Every override reads the volatile
 * __clojureFnMap and fetches the entry keyed by its own name as a String. If an entry is present,
 * the override calls it with the panel followed by the call's arguments and converts the result to
 * the declared return type; if not, it runs the JPanel method. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, the three methods of Clojure's IProxy interface. Overloads of one method
 * share one key, so a single function must accept every arity and argument type it may receive.
 * Java serialization of an instance is refused in both directions.
 */
package dk.quadedex.liq.adapters.jframeadapter.proxy$javax.swing;

import clojure.lang.IProxy;

import javax.swing.JPanel;

/**
 * Extends JPanel, so an instance can be added to any Swing container like a plain panel.
 * Implementing IProxy gives callers a uniform way to install, merge and read the function map
 * without naming this concrete class.
 */
public class JPanel$ff19274a extends JPanel implements IProxy {

	/**
	 * Passes both arguments to JPanel. JPanel's constructors call overridable methods such as
	 * setLayout, setDoubleBuffered and updateUI while the map field is still null. Because (get
	 * nil key) yields nil, those calls take the JPanel path and can never reach a mapped function.
	 */
	public JPanel$ff19274a(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Uses JPanel's defaults. As with every constructor here, the function map stays null until
	 * __initClojureFnMappings is called.
	 */
	public JPanel$ff19274a() {
		super();
	}

	/**
	 * Only the double-buffering flag is chosen here; JPanel supplies the default layout manager.
	 */
	public JPanel$ff19274a(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Only the layout manager is chosen here; JPanel supplies the default double-buffering flag.
	 */
	public JPanel$ff19274a(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * ObjectOutputStream calls this private hook whenever the panel is written, either directly or
	 * as part of a serialized container tree. Throwing here makes the whole write fail, and the
	 * exception message carries this class's name.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("dk.quadedex.liq.adapters.jframeadapter.proxy$javax.swing.JPanel$ff19274a");
	}

	/**
	 * Counterpart of writeObject for ObjectInputStream: a stream that claims to hold this class
	 * can never be turned back into an instance.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("dk.quadedex.liq.adapters.jframeadapter.proxy$javax.swing.JPanel$ff19274a");
	}

	/**
	 * Maps a method name, as a String, to the function that replaces that method. The field starts
	 * null. Because it is volatile, a map stored on one thread is seen by the event dispatch
	 * thread. Each override reads the field exactly once per call, so swapping the map during a
	 * call affects only later calls.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map. Any name missing from m stops being intercepted, and its next call
	 * falls back to JPanel.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with persistent-map cons: keys in m replace same-named entries
	 * and all other entries stay. Example: the current map {"paint" f, "getName" g} plus {"paint"
	 * h} gives {"paint" h, "getName" g}. Call __initClojureFnMappings first, because cons is
	 * invoked on the field's current value.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live persistent map. It is immutable, so a caller can hold it safely; a later
	 * init or update stores a new map in the field and leaves the returned one unchanged.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Pattern shared by every override below: look up the String key, invoke the function with the
	 * panel first, cast the result. For reference return types like this Point, a function result
	 * of nil passes the cast and reaches the caller as null.
	 */
	@Override
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent e) {
		// The key must be exactly the method name as a String. A keyword such as
		// :getToolTipLocation, or a symbol, is not found, so the JPanel method runs instead.
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (fform != null) {
			// Passing the panel first lets one function serve many panels. Any result other than a
			// Point or nil throws ClassCastException at this cast.
			return (java.awt.Point)((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			return super.getToolTipLocation(e);
		}
	}

	/**
	 * Boolean results are unboxed from java.lang.Boolean. The function must therefore return true
	 * or false: nil fails with NullPointerException on unboxing, and any other type fails the
	 * cast.
	 */
	@Override
	public boolean isPaintingTile() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Void overrides discard whatever the function returns. When an entry exists, super is skipped
	 * entirely, so l is attached only if the function registers it itself.
	 */
	@Override
	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	/**
	 * AWT-style event hook with the function receiving (panel evt what). As in every boolean
	 * override here, the result must be a Boolean.
	 */
	@Override
	public boolean action(java.awt.Event evt, Object what) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "action");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, what)).booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	/**
	 * Swing's revalidation asks this to decide where invalidation stops climbing. A mapped value
	 * therefore changes how far up the tree a revalidate from this panel travels.
	 */
	@Override
	public boolean isValidateRoot() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * The function's Point is returned as is. JPanel's fallback throws
	 * IllegalComponentStateException when the panel is not showing, but a mapped function is free
	 * to answer in that state.
	 */
	@Override
	public java.awt.Point getLocationOnScreen() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fform != null) {
			return (java.awt.Point)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * The function receives (panel l). If it does nothing, l stays registered, because JPanel's
	 * removal never runs.
	 */
	@Override
	public void removeFocusListener(java.awt.event.FocusListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * Shares the key "requestFocusInWindow" with the one-argument overload further down. The
	 * function is called here with only the panel and elsewhere with the panel and a Boolean, so
	 * it must accept both arities.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The int id arrives in the function autoboxed as an Integer; the result must be a Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Int results are converted with Number.intValue, so any Clojure number is accepted and a
	 * fractional one is truncated: returning 3.9 yields 3. Shares the key "checkImage" with the
	 * two-argument overload, so this call passes five values: panel, image, w, h, observer.
	 */
	@Override
	public int checkImage(java.awt.Image image, int w, int h, java.awt.image.ImageObserver observer) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this, image, w, h, observer)).intValue();
		} else {
			return super.checkImage(image, w, h, observer);
		}
	}

	/**
	 * A mapped function that does not store the size leaves isPreferredSizeSet and the JPanel path
	 * of getPreferredSize unaware of it.
	 */
	@Override
	public void setPreferredSize(java.awt.Dimension preferredSize) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Reference result: nil becomes null, and any non-InputContext value throws
	 * ClassCastException.
	 */
	@Override
	public java.awt.im.InputContext getInputContext() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (fform != null) {
			return (java.awt.im.InputContext)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * The function receives (panel o). JPanel's fallback also applies o to the child components,
	 * so a replacement that skips super leaves the children unchanged.
	 */
	@Override
	public void applyComponentOrientation(java.awt.ComponentOrientation o) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	/**
	 * One of three "remove" overloads sharing a key. Each passes one argument, so the function
	 * tells them apart by type: an Integer index here, a Component or a MenuComponent in the
	 * others.
	 */
	@Override
	public void remove(int index) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * Array results must be real Java arrays of the declared component type, for example one built
	 * with into-array. A Clojure vector or list throws ClassCastException here.
	 */
	@Override
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fform != null) {
			return (java.beans.VetoableChangeListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Component's getSize falls back to size, so when only "size" is mapped, the JPanel path of
	 * getSize() still reports the mapped Dimension.
	 */
	@Override
	public java.awt.Dimension size() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "size");
		if (fform != null) {
			return (java.awt.Dimension)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Shares the key "enable" with the no-argument enable. The function must accept both (panel)
	 * and (panel enabled), where enabled arrives as a Boolean.
	 */
	@Override
	public void enable(boolean enabled) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, enabled);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Shares its key with the no-argument overload: here the function gets (panel propertyName)
	 * and must return a PropertyChangeListener array.
	 */
	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fform != null) {
			return (java.beans.PropertyChangeListener[])((clojure.lang.IFn) fform).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Void AWT-style delivery hook; the function receives (panel e), and without JPanel's fallback
	 * the event is not passed on.
	 */
	@Override
	public void deliverEvent(java.awt.Event e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * Must yield a Boolean. Swing's painting uses opacity to decide whether to paint what lies
	 * behind the panel, so a mapped value changes what is redrawn.
	 */
	@Override
	public boolean isOpaque() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Float results go through Number.floatValue. A Clojure ratio works: 1/2 gives 0.5f, and a
	 * Long 1 gives 1.0f.
	 */
	@Override
	public float getAlignmentX() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Widened from protected to public, so outside code can call it on this class. JComponent's
	 * paint calls it during normal painting, and a mapped entry replaces border drawing for every
	 * such pass.
	 */
	@Override
	public void paintBorder(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Receives (panel g) and must return a Graphics. JComponent's painting uses the result as the
	 * context it draws with.
	 */
	@Override
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (fform != null) {
			return (java.awt.Graphics)((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload. The function is called
	 * with either (panel propertyName listener) or (panel listener).
	 */
	@Override
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The function receives (panel g). Only the JPanel fallback paints the panel together with its
	 * children.
	 */
	@Override
	public void paintAll(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * AWT-style size query reached only when called by name. The function's result must be a
	 * Dimension or nil.
	 */
	@Override
	public java.awt.Dimension preferredSize() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (fform != null) {
			return (java.awt.Dimension)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * If the function does not delegate, the panel's font, and what getFont reports on the JPanel
	 * path, stay unchanged.
	 */
	@Override
	public void setFont(java.awt.Font f) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	/**
	 * Same contract as setFont: the color is applied only by the JPanel fallback.
	 */
	@Override
	public void setForeground(java.awt.Color c) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	/**
	 * Container's doLayout calls layout, so when only "layout" is mapped, validation reaches this
	 * function through the JPanel path of doLayout.
	 */
	@Override
	public void layout() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Widened from protected. Called with (panel e); unless the function consumes or handles e, no
	 * KeyListener on the panel hears the key when an entry exists.
	 */
	@Override
	public void processKeyEvent(java.awt.event.KeyEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * The function receives (panel bg). Only the JPanel fallback records the color for
	 * getBackground and isBackgroundSet.
	 */
	@Override
	public void setBackground(java.awt.Color bg) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	/**
	 * Shares the key "getMousePosition" with the no-argument overload. The function gets (panel
	 * allowChildren) here, with allowChildren boxed as a Boolean.
	 */
	@Override
	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fform != null) {
			return (java.awt.Point)((clojure.lang.IFn) fform).invoke(this, allowChildren);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * First of six "add" overloads sharing one key. The function is called with two, three or four
	 * values: (panel comp), (panel comp index), (panel name comp), (panel comp constraints) or
	 * (panel comp constraints index), so it must branch on count and type. Here the result must be
	 * a Component or nil.
	 */
	@Override
	public java.awt.Component add(java.awt.Component comp, int index) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this, comp, index);
		} else {
			return super.add(comp, index);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload: the function gets either (panel p) or
	 * (panel x y).
	 */
	@Override
	public java.awt.Component getComponentAt(java.awt.Point p) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * Int result through Number.intValue, so a Long 2 gives 2. The key stroke arrives unchanged.
	 */
	@Override
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Listener removal happens only through the JPanel fallback or inside the function.
	 */
	@Override
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Java does not box the long tm here; Clojure's Numbers.num does it explicitly, while the four
	 * ints are autoboxed as Integers. "repaint" is shared by five overloads, called with one, two,
	 * five or six values, so the function must handle every one of those shapes.
	 */
	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * AWT-style focus move reached only by direct calls. The function receives only the panel.
	 */
	@Override
	public void nextFocus() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument overload: the function gets (panel
	 * listener) here and (panel propertyName listener) there.
	 */
	@Override
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Receives (panel evt x y) with x and y as Integers, and must return a Boolean.
	 */
	@Override
	public boolean mouseDown(java.awt.Event evt, int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, x, y)).booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	/**
	 * Reference result: nil passes the cast and reaches the caller as a null Color.
	 */
	@Override
	public java.awt.Color getBackground() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (fform != null) {
			return (java.awt.Color)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The function receives (panel listener). Removal happens only if the function performs it.
	 */
	@Override
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. The function gets five
	 * values here (panel anAction aCommand aKeyStroke aCondition), with aCondition as an Integer.
	 */
	@Override
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	/**
	 * Boolean result. Swing's focus handling may consult it before moving focus to this panel, so
	 * a mapped value changes input verification.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: the function is called as (panel) here
	 * and as (panel event) there, and must return a String or nil in both.
	 */
	@Override
	public String getToolTipText() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fform != null) {
			return (String)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The function receives (panel cursor). Only the fallback changes what getCursor and
	 * isCursorSet report on the JPanel path.
	 */
	@Override
	public void setCursor(java.awt.Cursor cursor) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * AWT-style hook: (panel evt x y) in, Boolean out.
	 */
	@Override
	public boolean mouseExit(java.awt.Event evt, int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, x, y)).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * Int result through intValue. Code that loops i from 0 below this count calling
	 * getComponent(i) trusts the mapped number. For example, 3 with only 2 children makes the
	 * JPanel getComponent(2) throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public int getComponentCount() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key. Each one calls the function with
	 * exactly four values, (panel name old new), so it can tell them apart only by the boxed
	 * types: Byte, Short, Integer, Long, Float, Double, Character, Boolean, or whatever objects
	 * the Object overload carries. A mapped entry replaces notification for all nine at once.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Double overload: old and new arrive autoboxed as Double, so an Object-overload call carrying
	 * Doubles looks identical to the function.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Must return a MouseListener array. A Clojure collection of listeners fails the cast unless
	 * it is converted to an array first.
	 */
	@Override
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (fform != null) {
			return (java.awt.event.MouseListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Void focus transfer. When an entry exists, focus moves only if the function moves it.
	 */
	@Override
	public void transferFocusUpCycle() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Reference result: the function may answer nil to report that there is no border.
	 */
	@Override
	public javax.swing.border.Border getBorder() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (fform != null) {
			return (javax.swing.border.Border)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Shares "setBounds" with the Rectangle overload. The function gets (panel x y width height)
	 * here. JPanel's setBounds goes through reshape, so with no "setBounds" entry a mapped
	 * "reshape" still intercepts this call.
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The boolean flag arrives as a Boolean. Only the JPanel fallback changes what
	 * getIgnoreRepaint reports on its own path.
	 */
	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, ignoreRepaint);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: the function sees (panel image
	 * observer) here and (panel image width height observer) there.
	 */
	@Override
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Boolean overload of firePropertyChange: old and new arrive as Boolean objects. Listeners
	 * hear the change only if the function notifies them.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "contains" with the Point overload: the function must handle both (panel x y) and
	 * (panel p), and return a Boolean.
	 */
	@Override
	public boolean contains(int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, x, y)).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * Widened from protected. The Boolean result affects how Swing's repaint machinery treats
	 * paints that start from this panel.
	 */
	@Override
	public boolean isPaintingOrigin() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Reference result: whatever AccessibleContext the function returns is what assistive code
	 * sees for the panel.
	 */
	@Override
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (fform != null) {
			return (javax.accessibility.AccessibleContext)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * "add" overload taking a name first: the function receives (panel name comp), where name is a
	 * String, and must return a Component or nil.
	 */
	@Override
	public java.awt.Component add(String name, java.awt.Component comp) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * Result cast to Container, so nil is allowed. For example, a function returning the enclosing
	 * window satisfies the cast, since windows are Containers.
	 */
	@Override
	public java.awt.Container getTopLevelAncestor() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fform != null) {
			return (java.awt.Container)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Int result via intValue, which keeps the low 32 bits: a Long 4294967297 (2^32 + 1) gives 1.
	 * If "hashCode" is mapped without a matching "equals", hash-based collections holding panels
	 * can lose track of them.
	 */
	@Override
	public int hashCode() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Widened from protected. With an entry present, MouseMotionListeners hear motion only if the
	 * function dispatches to them.
	 */
	@Override
	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Boolean result. JPanel's fallback reports the flag set through setRequestFocusEnabled.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Boolean result. Only the JPanel fallback reflects a policy stored by
	 * setFocusTraversalPolicy.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Receives every event routed through the panel's processEvent. JPanel's fallback forwards
	 * each event to the per-type process methods, so a mapped entry here bypasses all of them,
	 * mapped or not.
	 */
	@Override
	public void processEvent(java.awt.AWTEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * Widened from protected. Component's toString builds its text from paramString, so mapping
	 * only "paramString" changes the JPanel path of toString as well.
	 */
	@Override
	public String paramString() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (fform != null) {
			return (String)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Removal happens only if the function does it itself; otherwise the listener keeps receiving
	 * component events.
	 */
	@Override
	public void removeComponentListener(java.awt.event.ComponentListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	/**
	 * Reference result: nil is allowed, as the JPanel method also returns null before the panel is
	 * displayable.
	 */
	@Override
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fform != null) {
			return (java.awt.GraphicsConfiguration)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Must return a KeyListener array built as a Java array.
	 */
	@Override
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (fform != null) {
			return (java.awt.event.KeyListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The function receives (panel aRect). Only the JPanel fallback asks the parent to scroll the
	 * rectangle into view.
	 */
	@Override
	public void scrollRectToVisible(java.awt.Rectangle aRect) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	/**
	 * Reference result cast to Toolkit. Image creation and similar helpers on the JPanel path ask
	 * for the toolkit through this method.
	 */
	@Override
	public java.awt.Toolkit getToolkit() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fform != null) {
			return (java.awt.Toolkit)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Shares "setLocation" with the (int, int) overload, so the function gets either (panel p) or
	 * (panel x y).
	 */
	@Override
	public void setLocation(java.awt.Point p) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * AWT-style key hook: key arrives as an Integer, and the result must be a Boolean.
	 */
	@Override
	public boolean keyDown(java.awt.Event evt, int key) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, key)).booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	/**
	 * The listener is attached only by the JPanel fallback or by the function itself.
	 */
	@Override
	public void addFocusListener(java.awt.event.FocusListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * The function receives only the panel. When an entry exists, no invalidation or queued
	 * validation happens unless the function starts it.
	 */
	@Override
	public void revalidate() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument void overload. This call needs a Boolean back,
	 * while the other discards the result, so one function must return a Boolean at least when
	 * given (panel temporary).
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, temporary)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * String result. A Clojure keyword fails the cast, while nil passes as null.
	 */
	@Override
	public String getName() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getName");
		if (fform != null) {
			return (String)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Widened from protected. The function receives (panel e) for each key event that reaches this
	 * hook.
	 */
	@Override
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Three-argument form of registerKeyboardAction: the function gets (panel anAction aStroke
	 * aCondition) and must distinguish this from the five-value form by count.
	 */
	@Override
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aStroke, int aCondition) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, anAction, aStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aStroke, aCondition);
		}
	}

	/**
	 * Boolean result, answering whether focus moved.
	 */
	@Override
	public boolean requestDefaultFocus() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Reference result cast to Component; nil is allowed.
	 */
	@Override
	public java.awt.Component getNextFocusableComponent() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Same contract as the other add-listener methods: nothing is attached unless the function or
	 * the fallback attaches it.
	 */
	@Override
	public void addComponentListener(java.awt.event.ComponentListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * Shares "setUI" with the PanelUI overload. Both pass one argument, so the function sees
	 * (panel ui) either way and cannot tell the overloads apart except by the UI object's class.
	 */
	@Override
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Must return a KeyStroke array built as a Java array.
	 */
	@Override
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fform != null) {
			return (javax.swing.KeyStroke[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Int result via intValue, so a Double 12.7 becomes 12. Code that positions or hit-tests
	 * through getY trusts this value.
	 */
	@Override
	public int getY() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getY");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Int overload of firePropertyChange: old and new arrive as Integers, the same boxed type an
	 * Object-overload call with Integer values would carry.
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The function receives (panel minimumSize). Only the JPanel fallback makes isMinimumSizeSet
	 * report true.
	 */
	@Override
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: the function gets either (panel x y) or
	 * (panel p), and must return a Component or nil.
	 */
	@Override
	public java.awt.Component findComponentAt(int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * Reference result. Input method support on the JPanel path receives whatever
	 * InputMethodRequests object the function returns.
	 */
	@Override
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fform != null) {
			return (java.awt.im.InputMethodRequests)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Float result via floatValue, so 1/4 gives 0.25f. Layout managers that align children by this
	 * value see the mapped number.
	 */
	@Override
	public float getAlignmentY() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Widened from protected. The function receives (panel g) for the component part of printing.
	 */
	@Override
	public void printComponent(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Void focus grab: no focus moves unless the function performs it.
	 */
	@Override
	public void grabFocus() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Boolean result. JPanel's fallback answers whether a background was set explicitly.
	 */
	@Override
	public boolean isBackgroundSet() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Flag arrives as a Boolean; only the fallback changes what getAutoscrolls reports on its
	 * path.
	 */
	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, autoscrolls);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * JPanel's constructors call this before any map exists, so a mapped "updateUI" sees only
	 * later calls, such as look-and-feel changes.
	 */
	@Override
	public void updateUI() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Reference result cast to ActionListener; nil means no action for the stroke.
	 */
	@Override
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fform != null) {
			return (java.awt.event.ActionListener)((clojure.lang.IFn) fform).invoke(this, aKeyStroke);
		} else {
			return super.getActionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * "repaint" overload taking a Rectangle. The function gets two values, (panel r), and must
	 * tell r apart by type from the two-value (panel tm) call.
	 */
	@Override
	public void repaint(java.awt.Rectangle r) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * Long overload of firePropertyChange. Java does not box old and new here; Clojure's
	 * Numbers.num does it explicitly before the call, matching how repaint passes its long.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The function receives (panel maximumSize). Only the fallback makes isMaximumSizeSet report
	 * true.
	 */
	@Override
	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Int result via intValue. Code aligning children by baseline uses this value, so a Double
	 * 14.6 would align at 14.
	 */
	@Override
	public int getBaseline(int width, int height) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * (int, int) form of getComponentAt: the function gets (panel x y), the same shape as
	 * findComponentAt's, but under its own key.
	 */
	@Override
	public java.awt.Component getComponentAt(int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * Widened from protected. With no entry, the JPanel path throws CloneNotSupportedException,
	 * because JPanel does not implement Cloneable. A mapped function is the only way this call can
	 * return a copy.
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "clone");
		if (fform != null) {
			return (Object)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * No-argument form of getMousePosition: the function is called with the panel alone and
	 * returns a Point or nil.
	 */
	@Override
	public java.awt.Point getMousePosition() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fform != null) {
			return (java.awt.Point)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Boolean result. Swing code that skips work for hidden panels relies on this answer.
	 */
	@Override
	public boolean isShowing() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: the function gets (panel container)
	 * here and (panel) there, and returns a Boolean in both.
	 */
	@Override
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * "add" overload that returns nothing: the function's result is discarded, even though the
	 * two-value (panel comp constraints) shape matches overloads whose results are cast to
	 * Component.
	 */
	@Override
	public void add(java.awt.Component comp, Object constraints) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Reference result cast to JToolTip; Swing shows whatever tooltip component the function
	 * builds.
	 */
	@Override
	public javax.swing.JToolTip createToolTip() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fform != null) {
			return (javax.swing.JToolTip)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The id arrives as an Integer and keystrokes as the given Set, so the function receives
	 * (panel id keystrokes).
	 */
	@Override
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Widened from protected. The function receives (panel g) for printing children.
	 */
	@Override
	public void printChildren(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Shares "setSize" with the Dimension overload: the function receives (panel width height) or
	 * (panel d).
	 */
	@Override
	public void setSize(int width, int height) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Container's doLayout calls layout, so a mapped "doLayout" that skips the fallback also skips
	 * any mapped "layout" and the layout manager.
	 */
	@Override
	public void doLayout() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Reference result cast to ComponentPeer; nil passes through.
	 */
	@Override
	public java.awt.peer.ComponentPeer getPeer() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (fform != null) {
			return (java.awt.peer.ComponentPeer)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * JPanel's constructors set the layout through this method before any map exists, so only
	 * later calls reach a mapped "setLayout".
	 */
	@Override
	public void setLayout(java.awt.LayoutManager mgr) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	/**
	 * "remove" overload taking a Component. The function can tell it from remove(int) because the
	 * argument is a Component, not an Integer.
	 */
	@Override
	public void remove(java.awt.Component comp) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * JPanel's setBounds(int, int, int, int) reaches reshape when "setBounds" is not mapped, so
	 * this entry also sees those calls.
	 */
	@Override
	public void reshape(int x, int y, int w, int h) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, x, y, w, h);
		} else {
			super.reshape(x, y, w, h);
		}
	}

	/**
	 * Must return an InputMethodListener array built as a Java array.
	 */
	@Override
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fform != null) {
			return (java.awt.event.InputMethodListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The function receives (panel obj) and must return a Boolean. Keep it consistent with any
	 * mapped "hashCode": equal panels must report equal hash codes for hash-based collections to
	 * work.
	 */
	@Override
	public boolean equals(Object obj) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * Removal occurs only through the fallback or the function.
	 */
	@Override
	public void removeKeyListener(java.awt.event.KeyListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * Widened from protected. The function receives (panel g) for printing the border.
	 */
	@Override
	public void printBorder(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Two-argument form: the function receives (panel propertyName listener), three values in all,
	 * while the other overload passes two.
	 */
	@Override
	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Reference result; nil passes as a null Cursor.
	 */
	@Override
	public java.awt.Cursor getCursor() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (fform != null) {
			return (java.awt.Cursor)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Boolean result reporting whether a font was set explicitly on the JPanel path.
	 */
	@Override
	public boolean isFontSet() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: the function receives either (panel x
	 * y w h) with Integer coordinates or (panel r).
	 */
	@Override
	public void paintImmediately(int x, int y, int w, int h) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, x, y, w, h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * String result. JPanel's fallback yields the key the look-and-feel uses to pick the panel's
	 * UI delegate, so a mapped value changes which delegate updateUI would look for.
	 */
	@Override
	public String getUIClassID() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fform != null) {
			return (String)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The function receives (panel border). Only the fallback makes getBorder return it on the
	 * JPanel path.
	 */
	@Override
	public void setBorder(javax.swing.border.Border border) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Removal occurs only through the fallback or inside the function.
	 */
	@Override
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Same contract as the other remove-listener methods.
	 */
	@Override
	public void removeMouseListener(java.awt.event.MouseListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	/**
	 * No-argument "requestFocus": the function's result is ignored here, unlike the boolean
	 * overload that shares this key.
	 */
	@Override
	public void requestFocus() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Boolean result; the JPanel fallback reports the flag stored by setIgnoreRepaint.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The function receives (panel dt). Drag-and-drop registration happens only on the fallback
	 * path.
	 */
	@Override
	public void setDropTarget(java.awt.dnd.DropTarget dt) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * First of five "list" overloads sharing a key. The function is called as (panel), (panel
	 * out), or (panel out indent) with out either a PrintWriter or a PrintStream and indent an
	 * Integer, so it must branch on count and type.
	 */
	@Override
	public void list(java.io.PrintWriter out, int indent) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The name arrives as a String or nil. Only the fallback makes getName return it on the JPanel
	 * path.
	 */
	@Override
	public void setName(String name) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * AWT-style hook: (panel evt x y) in, Boolean out.
	 */
	@Override
	public boolean mouseUp(java.awt.Event evt, int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, x, y)).booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	/**
	 * The listener is attached only by the fallback or by the function.
	 */
	@Override
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * (int, int) form of setLocation: the function receives (panel x y), three values, while the
	 * Point overload passes two.
	 */
	@Override
	public void setLocation(int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Attachment happens only through the fallback or the function.
	 */
	@Override
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Reference result cast to AWTEvent. Returning nil from the function means the events are not
	 * merged.
	 */
	@Override
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (fform != null) {
			return (java.awt.AWTEvent)((clojure.lang.IFn) fform).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Must return a MouseMotionListener array built as a Java array.
	 */
	@Override
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fform != null) {
			return (java.awt.event.MouseMotionListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * String result. Without an entry, the JPanel path builds the text from the class name and
	 * paramString, which is itself interceptable.
	 */
	@Override
	public String toString() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fform != null) {
			return (String)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren by virtual dispatch,
	 * so without a "paint" entry those three keys are still consulted. A mapped paint that does
	 * not call them bypasses all three. Calling paint on the panel it receives, from inside the
	 * function, re-enters this override and recurses without end.
	 */
	@Override
	public void paint(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * No-argument form of "enable": the function is called with the panel alone. Component's
	 * enable(boolean) on the JPanel path calls this or disable.
	 */
	@Override
	public void enable() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Void focus transfer into the panel's cycle; focus moves only if the function or the fallback
	 * moves it.
	 */
	@Override
	public void transferFocusDownCycle() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The function receives (panel comp index), with index as an Integer.
	 */
	@Override
	public void setComponentZOrder(java.awt.Component comp, int index) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Runs when the panel leaves a displayable hierarchy. If the function skips the fallback, the
	 * panel's native resources and listeners tied to display are not released by JPanel.
	 */
	@Override
	public void removeNotify() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Reference result; nil passes as a null Color.
	 */
	@Override
	public java.awt.Color getForeground() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (fform != null) {
			return (java.awt.Color)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * One-argument "add" taking a Component. The function gets (panel comp), the same shape as
	 * add(PopupMenu), and must return a Component or nil here.
	 */
	@Override
	public java.awt.Component add(java.awt.Component comp) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * Attachment happens only through the fallback or the function.
	 */
	@Override
	public void addInputMethodListener(java.awt.event.InputMethodListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	/**
	 * Char overload: old and new arrive as Character objects.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The function receives (panel g). Printing on the JPanel path goes through paint, so mapped
	 * paint entries also see print passes.
	 */
	@Override
	public void print(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * No-argument "list": the function is called with the panel alone.
	 */
	@Override
	public void list() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Flag arrives as a Boolean; the fallback stores it for getVerifyInputWhenFocusTarget.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, verifyInputWhenFocusTarget);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The index arrives as an Integer. The result must be a Component or nil, and nil reaches
	 * layout code that may not expect it.
	 */
	@Override
	public java.awt.Component getComponent(int index) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this, index);
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument overload: the function gets (panel insets) here,
	 * where the JPanel path fills and returns the given object.
	 */
	@Override
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fform != null) {
			return (java.awt.Insets)((clojure.lang.IFn) fform).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Boolean result. Painting and layout on the JPanel path skip panels reported as not visible.
	 */
	@Override
	public boolean isVisible() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * The function receives (panel newHandler); only the fallback installs it.
	 */
	@Override
	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	/**
	 * (PrintStream, int) "list": the function receives (panel out indent), the same count as the
	 * PrintWriter version, so it tells them apart by out's type.
	 */
	@Override
	public void list(java.io.PrintStream out, int indent) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Reference result. Text drawing and font metrics on the JPanel path use whatever Font this
	 * returns.
	 */
	@Override
	public java.awt.Font getFont() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fform != null) {
			return (java.awt.Font)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Flag arrives as a Boolean; only the fallback changes getInheritsPopupMenu on its path.
	 */
	@Override
	public void setInheritsPopupMenu(boolean value) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, value);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Runs when the panel becomes displayable. If the function skips the fallback, the panel does
	 * not complete JPanel's setup for display.
	 */
	@Override
	public void addNotify() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The function receives (panel g) for painting children through the AWT path.
	 */
	@Override
	public void paintComponents(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * AWT-style move taking (panel x y). Component's setLocation(int, int) on the JPanel path goes
	 * through move.
	 */
	@Override
	public void move(int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "move");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Widened from protected. JComponent's paint calls it, so a mapped entry decides whether
	 * children are drawn at all.
	 */
	@Override
	public void paintChildren(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Point form of "contains": the function gets (panel p) and must return a Boolean.
	 */
	@Override
	public boolean contains(java.awt.Point p) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, p)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	/**
	 * The function receives (panel popup); only the fallback stores it for getComponentPopupMenu.
	 */
	@Override
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Reference result cast to JPopupMenu; nil means no popup menu.
	 */
	@Override
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fform != null) {
			return (javax.swing.JPopupMenu)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Must return an AncestorListener array built as a Java array.
	 */
	@Override
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (fform != null) {
			return (javax.swing.event.AncestorListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Widened from protected. Wheel listeners hear the event only if the function dispatches it or
	 * the fallback runs.
	 */
	@Override
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * Object overload of firePropertyChange: old and new are passed through as they are, so the
	 * function cannot tell an Integer passed here from one boxed by the int overload.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Point form of findComponentAt: the function gets (panel p).
	 */
	@Override
	public java.awt.Component findComponentAt(java.awt.Point p) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	/**
	 * Reference result cast to Container. Code walking up the tree from this panel trusts the
	 * answer, and nil ends such a walk.
	 */
	@Override
	public java.awt.Container getParent() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (fform != null) {
			return (java.awt.Container)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Boolean result. Swing's painting may use it to decide whether to paint through an offscreen
	 * buffer.
	 */
	@Override
	public boolean isDoubleBuffered() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * "remove" overload taking a MenuComponent: the function receives (panel popup).
	 */
	@Override
	public void remove(java.awt.MenuComponent popup) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * No-argument "getLocation". Component's getLocation falls back to location, so mapping only
	 * "location" still affects this JPanel path.
	 */
	@Override
	public java.awt.Point getLocation() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fform != null) {
			return (java.awt.Point)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Removal occurs only through the fallback or the function.
	 */
	@Override
	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: the function gets (panel width height)
	 * here and (panel producer) there.
	 */
	@Override
	public java.awt.Image createImage(int width, int height) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fform != null) {
			return (java.awt.Image)((clojure.lang.IFn) fform).invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Widened from protected. Validation on the JPanel path calls it and, through it, doLayout for
	 * this panel and its children.
	 */
	@Override
	public void validateTree() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * AWT-style hit test: (panel x y) in, Boolean out.
	 */
	@Override
	public boolean inside(int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "inside");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, x, y)).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * Reference result; nil means no drop target.
	 */
	@Override
	public java.awt.dnd.DropTarget getDropTarget() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (fform != null) {
			return (java.awt.dnd.DropTarget)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Must return a PanelUI or nil. Any other ComponentUI fails this cast even though
	 * setUI(ComponentUI) accepts it.
	 */
	@Override
	public javax.swing.plaf.PanelUI getUI() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (fform != null) {
			return (javax.swing.plaf.PanelUI)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The function receives (panel listenerType) and must return a Java array whose type is
	 * EventListener[] or a subtype.
	 */
	@Override
	public java.util.EventListener[] getListeners(Class listenerType) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (fform != null) {
			return (java.util.EventListener[])((clojure.lang.IFn) fform).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Boolean result read by AWT focus handling alongside isFocusable.
	 */
	@Override
	public boolean isFocusTraversable() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Attachment happens only through the fallback or the function.
	 */
	@Override
	public void addKeyListener(java.awt.event.KeyListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload: the function gets (panel
	 * width height) here.
	 */
	@Override
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fform != null) {
			return (java.awt.image.VolatileImage)((clojure.lang.IFn) fform).invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Boolean result. Focus traversal on the JPanel path skips panels reported as not focusable.
	 */
	@Override
	public boolean isFocusable() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Float overload: old and new arrive as Float objects, unlike the Double overload.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The function receives (panel c) and must return a Boolean.
	 */
	@Override
	public boolean isAncestorOf(java.awt.Component c) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, c)).booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	/**
	 * Attachment happens only through the fallback or the function.
	 */
	@Override
	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	/**
	 * Four-argument prepareImage: the function gets (panel image width height observer), five
	 * values in all.
	 */
	@Override
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, image, width, height, observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * The function receives (panel g) for printing the panel and its children.
	 */
	@Override
	public void printAll(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Boolean result answering whether this panel currently holds focus.
	 */
	@Override
	public boolean isFocusOwner() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * (int, int, int, int) "repaint": the function receives five values, (panel x y width height),
	 * all as Integers.
	 */
	@Override
	public void repaint(int x, int y, int width, int height) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Must return a HierarchyBoundsListener array built as a Java array.
	 */
	@Override
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fform != null) {
			return (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * No-argument "getSize". The JPanel fallback goes through size, which is also interceptable.
	 */
	@Override
	public java.awt.Dimension getSize() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fform != null) {
			return (java.awt.Dimension)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * No-argument "getInsets": the function is called with the panel alone. Layout managers on the
	 * JPanel path use these insets to place children.
	 */
	@Override
	public java.awt.Insets getInsets() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fform != null) {
			return (java.awt.Insets)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Reference result; nil means no layout manager, and JPanel's layout then does nothing.
	 */
	@Override
	public java.awt.LayoutManager getLayout() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (fform != null) {
			return (java.awt.LayoutManager)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Removal occurs only through the fallback or the function.
	 */
	@Override
	public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	/**
	 * Two-argument "checkImage": the function gets (panel image observer) and must return a
	 * number, read with intValue.
	 */
	@Override
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * (PrintWriter) "list": two values (panel out), tellable from the PrintStream form only by
	 * out's type.
	 */
	@Override
	public void list(java.io.PrintWriter out) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Widened from protected. The function receives (panel ks e condition pressed) with condition
	 * as an Integer and pressed as a Boolean, and must return a Boolean to report whether the
	 * binding was handled.
	 */
	@Override
	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, ks, e, condition, pressed)).booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	/**
	 * Reference result. Layouts that respect orientation read the returned ComponentOrientation.
	 */
	@Override
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fform != null) {
			return (java.awt.ComponentOrientation)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Reference result; nil passes when no policy applies.
	 */
	@Override
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fform != null) {
			return (java.awt.FocusTraversalPolicy)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Float argument arrives autoboxed as a Float.
	 */
	@Override
	public void setAlignmentY(float alignmentY) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * MouseEvent form of "getToolTipText": the function receives (panel event).
	 */
	@Override
	public String getToolTipText(java.awt.event.MouseEvent event) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fform != null) {
			return (String)((clojure.lang.IFn) fform).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * Reference result. Swing code computing what part of the panel is on screen uses this
	 * Rectangle.
	 */
	@Override
	public java.awt.Rectangle getVisibleRect() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (fform != null) {
			return (java.awt.Rectangle)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * AWT-style bounds query. Component's getBounds on the JPanel path goes through bounds, so
	 * this entry also affects those calls.
	 */
	@Override
	public java.awt.Rectangle bounds() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (fform != null) {
			return (java.awt.Rectangle)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Reference result cast to JRootPane; nil is allowed.
	 */
	@Override
	public javax.swing.JRootPane getRootPane() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (fform != null) {
			return (javax.swing.JRootPane)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The function receives (panel aKeyStroke); only the fallback removes the binding.
	 */
	@Override
	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * AWT-style posting: (panel e) in, Boolean out.
	 */
	@Override
	public boolean postEvent(java.awt.Event e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, e)).booleanValue();
		} else {
			return super.postEvent(e);
		}
	}

	/**
	 * Reference result. Layout managers sizing this panel read it, so nil reaches them as null.
	 */
	@Override
	public java.awt.Dimension getMinimumSize() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (fform != null) {
			return (java.awt.Dimension)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * The function receives (panel policy); only the fallback stores it.
	 */
	@Override
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Flag arrives as a Boolean. Component's setEnabled on the JPanel path goes through
	 * enable(boolean), which is interceptable under the key "enable".
	 */
	@Override
	public void setEnabled(boolean enabled) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, enabled);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * No-argument "repaint": the function is called with the panel alone, the shortest of the five
	 * shapes under this key.
	 */
	@Override
	public void repaint() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The function receives (panel o); only the fallback records the orientation.
	 */
	@Override
	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * Attachment happens only through the fallback or the function.
	 */
	@Override
	public void addMouseListener(java.awt.event.MouseListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	/**
	 * Reference result cast to FontMetrics; the font arrives unchanged.
	 */
	@Override
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fform != null) {
			return (java.awt.FontMetrics)((clojure.lang.IFn) fform).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * One-argument "repaint" whose long is boxed with Numbers.num. The function gets (panel tm),
	 * the same count as repaint(Rectangle), so it must check whether the second value is a number.
	 */
	@Override
	public void repaint(long tm) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, clojure.lang.Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * The function receives (panel aComponent); only the fallback stores it for
	 * getNextFocusableComponent.
	 */
	@Override
	public void setNextFocusableComponent(java.awt.Component aComponent) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	/**
	 * Must return a FocusListener array built as a Java array.
	 */
	@Override
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (fform != null) {
			return (java.awt.event.FocusListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Three-argument "createVolatileImage": the function receives (panel width height caps). Any
	 * exception it throws, including AWTException, propagates to the caller unchanged.
	 */
	@Override
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fform != null) {
			return (java.awt.image.VolatileImage)((clojure.lang.IFn) fform).invoke(this, width, height, caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	/**
	 * AWT-style focus hook: (panel evt what) in, Boolean out.
	 */
	@Override
	public boolean lostFocus(java.awt.Event evt, Object what) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, what)).booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * No-argument form of "getPropertyChangeListeners": the function is called with the panel
	 * alone.
	 */
	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fform != null) {
			return (java.beans.PropertyChangeListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * JComponent's update calls paint, so without an "update" entry painting continues through the
	 * "paint" key. A mapped update that does not paint leaves the panel unpainted on that pass.
	 */
	@Override
	public void update(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "update");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * AWT-style dispatcher returning a Boolean. On the JPanel path it routes to the mouseDown,
	 * keyDown and similar hooks, each interceptable.
	 */
	@Override
	public boolean handleEvent(java.awt.Event e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, e)).booleanValue();
		} else {
			return super.handleEvent(e);
		}
	}

	/**
	 * Must return a MouseWheelListener array built as a Java array.
	 */
	@Override
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fform != null) {
			return (java.awt.event.MouseWheelListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Boolean result. Input handling on the JPanel path treats the panel as disabled when this
	 * answers false.
	 */
	@Override
	public boolean isEnabled() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Boolean result read by AWT-style focus code.
	 */
	@Override
	public boolean isManagingFocus() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * "add" overload taking a PopupMenu. The function gets (panel popup), the same count as
	 * add(Component), and its result is ignored here.
	 */
	@Override
	public void add(java.awt.PopupMenu popup) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Shares "getBounds" with the no-argument overload. The function gets (panel rv), where the
	 * JPanel path fills and returns rv.
	 */
	@Override
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fform != null) {
			return (java.awt.Rectangle)((clojure.lang.IFn) fform).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Four-value "add" form, (panel comp constraints index), with index as an Integer. The result
	 * is discarded.
	 */
	@Override
	public void add(java.awt.Component comp, Object constraints, int index) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * The function receives (panel visibleRect). The JPanel fallback writes its answer into that
	 * same Rectangle, so a replacement must do so too if callers read it.
	 */
	@Override
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Widened from protected. ContainerListeners hear add and remove events only if the function
	 * dispatches them or the fallback runs.
	 */
	@Override
	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * ImageProducer form of "createImage": the function gets (panel producer).
	 */
	@Override
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fform != null) {
			return (java.awt.Image)((clojure.lang.IFn) fform).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * Int result via intValue. The JPanel fallback answers -1 when comp is not a child of this
	 * panel.
	 */
	@Override
	public int getComponentZOrder(java.awt.Component comp) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * Void reset of keyboard bindings; nothing is cleared unless the function or the fallback
	 * clears it.
	 */
	@Override
	public void resetKeyboardActions() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * One-argument "getSize": the function gets (panel rv), where the JPanel path fills and
	 * returns rv.
	 */
	@Override
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fform != null) {
			return (java.awt.Dimension)((clojure.lang.IFn) fform).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	/**
	 * Widened from protected. MouseListeners hear clicks, presses and releases only if the
	 * function dispatches them or the fallback runs.
	 */
	@Override
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Boolean result; JPanel's fallback reports whether setPreferredSize stored a size.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Reference result cast to ColorModel.
	 */
	@Override
	public java.awt.image.ColorModel getColorModel() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (fform != null) {
			return (java.awt.image.ColorModel)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Int result via intValue. Together with getY, it forms the position other code reads for the
	 * panel.
	 */
	@Override
	public int getX() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Int result via intValue, so a Ratio 301/2 gives 150. Painting and layout on the JPanel path
	 * use this width.
	 */
	@Override
	public int getWidth() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Void focus transfer; focus moves backward only through the fallback or the function.
	 */
	@Override
	public void transferFocusBackward() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Int result via intValue, used like getWidth for the panel's height.
	 */
	@Override
	public int getHeight() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * AWT-style hook: (panel evt x y) in, Boolean out.
	 */
	@Override
	public boolean mouseMove(java.awt.Event evt, int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, x, y)).booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	/**
	 * AWT-style hook matching mouseExit: (panel evt x y) in, Boolean out.
	 */
	@Override
	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, x, y)).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * Reference result. Code that draws outside the paint cycle uses the Graphics returned here.
	 */
	@Override
	public java.awt.Graphics getGraphics() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (fform != null) {
			return (java.awt.Graphics)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Reference result read by layout managers when they cap the panel's size.
	 */
	@Override
	public java.awt.Dimension getMaximumSize() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (fform != null) {
			return (java.awt.Dimension)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * One-argument "getLocation": the function gets (panel rv), where the JPanel path fills and
	 * returns rv.
	 */
	@Override
	public java.awt.Point getLocation(java.awt.Point rv) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fform != null) {
			return (java.awt.Point)((clojure.lang.IFn) fform).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * Void; the panel is marked for validation only if the function or the fallback marks it.
	 */
	@Override
	public void invalidate() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * No-argument "show". Component's show(boolean) on the JPanel path calls this or hide.
	 */
	@Override
	public void show() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "show" with the no-argument form: the function gets (panel x) with x as a Boolean.
	 * Component's setVisible on the JPanel path goes through this method.
	 */
	@Override
	public void show(boolean x) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, x);
		} else {
			super.show(x);
		}
	}

	/**
	 * AWT-style focus hook: (panel evt what) in, Boolean out.
	 */
	@Override
	public boolean gotFocus(java.awt.Event evt, Object what) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, what)).booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	/**
	 * Attachment happens only through the fallback or the function.
	 */
	@Override
	public void addContainerListener(java.awt.event.ContainerListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	/**
	 * Must return a BaselineResizeBehavior constant or nil.
	 */
	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fform != null) {
			return (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Boolean result; only the fallback reports the flag stored by setFocusTraversalKeysEnabled.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Void; children are laid out only if the function or the fallback validates.
	 */
	@Override
	public void validate() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Widened from protected. Input method listeners hear the event only through the function or
	 * the fallback.
	 */
	@Override
	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * AWT-style location query. Component's getLocation on the JPanel path goes through location.
	 */
	@Override
	public java.awt.Point location() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "location");
		if (fform != null) {
			return (java.awt.Point)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Flag arrives as a Boolean; only the fallback stores it.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, focusTraversalKeysEnabled);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * The text arrives as a String or nil. The JPanel fallback registers the panel with the
	 * tooltip manager, and a replacement that skips it shows no tooltip.
	 */
	@Override
	public void setToolTipText(String text) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Boolean result answering whether the panel holds focus.
	 */
	@Override
	public boolean hasFocus() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * (PrintStream) "list": two values (panel out), tellable from the PrintWriter form only by
	 * out's type.
	 */
	@Override
	public void list(java.io.PrintStream out) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Shares "resize" with the (int, int) overload: the function gets (panel d) here.
	 */
	@Override
	public void resize(java.awt.Dimension d) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * AWT-style hit test: (panel x y) in, Component or nil out.
	 */
	@Override
	public java.awt.Component locate(int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "locate");
		if (fform != null) {
			return (java.awt.Component)((clojure.lang.IFn) fform).invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * Void; focus moves forward only through the fallback or the function.
	 */
	@Override
	public void transferFocus() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Boolean result. Validation on the JPanel path may skip work for a panel reported as already
	 * valid.
	 */
	@Override
	public boolean isValid() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * One-argument "requestFocusInWindow": the function gets (panel temporary) with a Boolean, and
	 * must return a Boolean here as in the no-argument form.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, temporary)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Removal occurs only through the fallback or the function.
	 */
	@Override
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	/**
	 * AWT-style key hook: key arrives as an Integer, and the result must be a Boolean.
	 */
	@Override
	public boolean keyUp(java.awt.Event evt, int key) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, key)).booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	/**
	 * The function receives (panel l); only the fallback changes what getLocale reports on its
	 * path.
	 */
	@Override
	public void setLocale(java.util.Locale l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * Flag arrives as a Boolean. Only the fallback changes what isOpaque reports on the JPanel
	 * path, and with it whether the background behind the panel is painted.
	 */
	@Override
	public void setOpaque(boolean isOpaque) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, isOpaque);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * AWT-style count, converted with intValue like getComponentCount.
	 */
	@Override
	public int countComponents() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Rectangle form of "setBounds": the function receives (panel r), two values, while the other
	 * overload passes five.
	 */
	@Override
	public void setBounds(java.awt.Rectangle r) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * The function receives (panel g) for printing children through the AWT path.
	 */
	@Override
	public void printComponents(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Reference result. Returning nil leaves the popup menu's placement to Swing.
	 */
	@Override
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (fform != null) {
			return (java.awt.Point)((clojure.lang.IFn) fform).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * Removal occurs only through the fallback or the function.
	 */
	@Override
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	/**
	 * One-argument "removePropertyChangeListener": the function gets (panel listener).
	 */
	@Override
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Reference result cast to InputVerifier; nil means no verifier.
	 */
	@Override
	public javax.swing.InputVerifier getInputVerifier() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (fform != null) {
			return (javax.swing.InputVerifier)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Dimension form of "setSize": the function gets (panel d).
	 */
	@Override
	public void setSize(java.awt.Dimension d) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * Widened from protected. Every "add" that falls back to JPanel ends in this method, so one
	 * entry here sees additions even when no "add" is mapped. The function gets (panel comp
	 * constraints index), with index as an Integer.
	 */
	@Override
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * Flag arrives as a Boolean; only the fallback stores it for isFocusCycleRoot.
	 */
	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, focusCycleRoot);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Must return a ContainerListener array built as a Java array.
	 */
	@Override
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (fform != null) {
			return (java.awt.event.ContainerListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Boolean result reporting whether the panel has no native peer.
	 */
	@Override
	public boolean isLightweight() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The options int arrives as an Integer.
	 */
	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * AWT-style insets query with the panel as the only argument.
	 */
	@Override
	public java.awt.Insets insets() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "insets");
		if (fform != null) {
			return (java.awt.Insets)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * PanelUI form of "setUI": the function receives (panel ui), the same shape as the ComponentUI
	 * overload.
	 */
	@Override
	public void setUI(javax.swing.plaf.PanelUI ui) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Reference result. Layout managers that size the panel read it, so returning nil hands them
	 * null.
	 */
	@Override
	public java.awt.Dimension getPreferredSize() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (fform != null) {
			return (java.awt.Dimension)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Widened from protected. FocusListeners hear gains and losses only if the function dispatches
	 * them or the fallback runs.
	 */
	@Override
	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * Boolean result that Swing's painting may consult when children can overlap.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Void; children are removed only through the function or the fallback, which removes them one
	 * by one.
	 */
	@Override
	public void removeAll() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Boolean result reporting whether the panel is tied to a native screen resource.
	 */
	@Override
	public boolean isDisplayable() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * No-argument "getBounds". Component's getBounds on the JPanel path goes through bounds, so a
	 * mapped "bounds" affects it too.
	 */
	@Override
	public java.awt.Rectangle getBounds() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fform != null) {
			return (java.awt.Rectangle)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * AWT-style hide taking only the panel. Component's show(boolean) calls it when asked to hide.
	 */
	@Override
	public void hide() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The function receives (panel inputVerifier); only the fallback stores it.
	 */
	@Override
	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Flag arrives as a Boolean; only the fallback stores it for isRequestFocusEnabled.
	 */
	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, requestFocusEnabled);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Reference result cast to Container; nil is allowed.
	 */
	@Override
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fform != null) {
			return (java.awt.Container)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Boolean result reporting whether setMinimumSize stored a size on the JPanel path.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Removal occurs only through the fallback or the function.
	 */
	@Override
	public void removeContainerListener(java.awt.event.ContainerListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	/**
	 * Short overload: old and new arrive as Short objects, the last of the nine shapes under
	 * "firePropertyChange".
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Widened from protected. HierarchyBoundsListeners hear the event only through the function or
	 * the fallback.
	 */
	@Override
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * Widened from protected. The function receives (panel propertyName old new); a veto comes
	 * back to the caller only if the function throws PropertyVetoException, since the fallback is
	 * skipped.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Attachment happens only through the fallback or the function.
	 */
	@Override
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	/**
	 * Widened from protected. ComponentListeners hear resize, move, show and hide events only
	 * through the function or the fallback.
	 */
	@Override
	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * Boolean result reporting whether a cursor was set explicitly.
	 */
	@Override
	public boolean isCursorSet() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * AWT-style minimum-size query with the panel as the only argument; the result must be a
	 * Dimension or nil.
	 */
	@Override
	public java.awt.Dimension minimumSize() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fform != null) {
			return (java.awt.Dimension)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Boolean result reporting whether setMaximumSize stored a size.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Must return a HierarchyListener array built as a Java array.
	 */
	@Override
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fform != null) {
			return (java.awt.event.HierarchyListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Flag arrives as a Boolean.
	 */
	@Override
	public void enableInputMethods(boolean enable) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, enable);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Boolean result reporting whether a foreground color was set explicitly.
	 */
	@Override
	public boolean isForegroundSet() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * No-argument "isFocusCycleRoot": the function is called with the panel alone and must return
	 * a Boolean, as in the Container form.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The flag arrives as a Boolean. JPanel's constructors call this before any map exists, so a
	 * mapped entry sees only later calls.
	 */
	@Override
	public void setDoubleBuffered(boolean aFlag) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, aFlag);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * AWT-style hook: (panel evt x y) in, Boolean out.
	 */
	@Override
	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, evt, x, y)).booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	/**
	 * Widened from protected. This is the usual place to put custom drawing: JComponent's paint
	 * calls it on every pass. Calling paintComponent on the panel from inside the function
	 * re-enters this override and never ends. Without delegation, the opaque background is not
	 * filled first.
	 */
	@Override
	public void paintComponent(java.awt.Graphics g) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Reference result. Locale-sensitive code on the JPanel path reads it.
	 */
	@Override
	public java.util.Locale getLocale() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (fform != null) {
			return (java.util.Locale)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The id arrives as an Integer. A Clojure set passes the java.util.Set cast, since persistent
	 * sets implement that interface.
	 */
	@Override
	public java.util.Set getFocusTraversalKeys(int id) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fform != null) {
			return (java.util.Set)((clojure.lang.IFn) fform).invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * Reference result; nil means no transfer handler.
	 */
	@Override
	public javax.swing.TransferHandler getTransferHandler() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (fform != null) {
			return (javax.swing.TransferHandler)((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Int result via intValue.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fform != null) {
			return ((Number)((clojure.lang.IFn) fform).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Widened from protected. HierarchyListeners hear the event only through the function or the
	 * fallback.
	 */
	@Override
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Boolean result; only the fallback reports the flag stored by setAutoscrolls.
	 */
	@Override
	public boolean getAutoscrolls() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Float argument arrives autoboxed as a Float.
	 */
	@Override
	public void setAlignmentX(float alignmentX) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * (int, int) form of "resize": the function gets (panel width height). Component's
	 * setSize(int, int) on the JPanel path goes through resize.
	 */
	@Override
	public void resize(int width, int height) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Boolean result; only the fallback reports the flag stored by setInheritsPopupMenu.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Rectangle form of "paintImmediately": the function gets (panel r).
	 */
	@Override
	public void paintImmediately(java.awt.Rectangle r) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * Must return a Component array built as a Java array. Code iterating children through this
	 * method sees only what the function supplies.
	 */
	@Override
	public java.awt.Component[] getComponents() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (fform != null) {
			return (java.awt.Component[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Flag arrives as a Boolean. JComponent's setVisible goes through Component's show(boolean),
	 * so without a "setVisible" entry the "show" key is still consulted.
	 */
	@Override
	public void setVisible(boolean aFlag) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, aFlag);
		} else {
			super.setVisible(aFlag);
		}
	}

	/**
	 * Attachment happens only through the fallback or the function.
	 */
	@Override
	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	/**
	 * Flag arrives as a Boolean; only the fallback changes what isFocusable reports on its path.
	 */
	@Override
	public void setFocusable(boolean focusable) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this, focusable);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Must return a ComponentListener array built as a Java array.
	 */
	@Override
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fform != null) {
			return (java.awt.event.ComponentListener[])((clojure.lang.IFn) fform).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * AWT-style disable with the panel as the only argument. Component's enable(boolean) on the
	 * JPanel path calls it when passed false.
	 */
	@Override
	public void disable() {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fform != null) {
			((clojure.lang.IFn) fform).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Called as images load. The function receives (panel img infoflags x y w h) with the five
	 * ints as Integers, and must return a Boolean: true asks for further updates about img, false
	 * for none.
	 */
	@Override
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		Object fform = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (fform != null) {
			return ((Boolean)((clojure.lang.IFn) fform).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, w, h);
		}
	}
}
