/*
 * Lets Clojure functions take over a JPanel's behaviour at run time, one method at a time. Each
 * override looks up its own method name as a String key in the volatile fnMap. If a function is
 * found, it is invoked with this panel first and the boxed Java arguments after, and its result is
 * cast or unboxed to the Java return type; otherwise the superclass method runs. The three IProxy
 * methods install, merge and expose that map, and until the first install the field is null, so
 * every call reaches the superclass. Overloads of one name share a single key, and Java
 * serialization of the panel is refused.
 */
package dk.quadedex.liq.adapters.jframeadapter2.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

// Clojure proxy of JPanel: each method calls the fn mapped under its name, or JPanel's own when none is mapped.
public class JPanel$ff19274a extends JPanel implements IProxy {

    /**
     * Holds the current name-to-function map, stored as an immutable Clojure persistent map.
     * Because it is volatile, a map written by one thread through init or update is seen by the
     * next lookup on any thread. Each method reads the field once per call through RT.get, so a
     * call uses either the old map or the new one, never a mix. The field is null from
     * construction until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap fnMap;

    /**
     * None of the four constructors touches fnMap; each only forwards to the matching JPanel
     * constructor. Any overridden method the superclass constructor calls on the way therefore
     * runs while fnMap is still null. RT.get on a null map returns null, so those calls take the
     * superclass branch.
     */
    public JPanel$ff19274a(LayoutManager layout, boolean doubleBuffered) {
        super(layout, doubleBuffered);
    }

    public JPanel$ff19274a(LayoutManager layout) {
        super(layout);
    }

    /**
     * Forwards the double-buffering flag and leaves the layout choice to JPanel's one-argument
     * constructor; fnMap stays null as with the other constructors.
     */
    public JPanel$ff19274a(boolean doubleBuffered) {
        super(doubleBuffered);
    }

    public JPanel$ff19274a() {
        super();
    }

    /**
     * Java serialization calls this private hook when the panel is written. It always throws
     * NotSerializableException with the class name as its message, so writing this panel, or any
     * object graph that reaches it, such as a parent container, fails instead of trying to write
     * the functions in fnMap.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("dk.quadedex.liq.adapters.jframeadapter2.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Java serialization calls this hook while reading the object back. It matches writeObject by
     * always throwing, so a stream holding this class cannot be restored into a live proxy.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("dk.quadedex.liq.adapters.jframeadapter2.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Replaces the whole map, dropping every earlier mapping. The keys must be the method-name
     * Strings the overrides look up, such as "paint"; a map keyed by Clojure keywords or symbols
     * would match nothing, and every call would fall back to JPanel. Passing null returns the
     * panel to pure superclass behaviour. clojure.core's init-proxy reaches the panel through this
     * IProxy method.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        fnMap = mapping;
    }

    /**
     * Merges new entries into the existing map rather than replacing it, which is what
     * clojure.core's update-proxy relies on. The method needs a non-null fnMap from an earlier
     * init; if the field is still null, the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping) {
        // The field is typed as IPersistentMap, and the cast to IPersistentCollection here selects
        // the general cons. On a persistent map, cons with another map adds each of that map's
        // entries in turn, so an entry for an existing name replaces the old one.
        IPersistentCollection c = fnMap;
        // Worked case: the current map is {"paint" f, "getSize" s} and the mapping passed in is
        // {"paint" g, "repaint" r}. The result is {"paint" g, "getSize" s, "repaint" r}: paint now
        // calls g, getSize keeps s, and repaint gains r. The new map is written back in one
        // volatile store.
        fnMap = (IPersistentMap) c.cons(mapping);
    }

    /**
     * Returns the map object itself. Persistent maps are immutable, so a caller cannot change this
     * panel's behaviour through the returned value; only init or update can do that.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

       /**
        * This shows the dispatch shape used by every method. One lookup is made under the method's
        * own name. A non-null result is treated as an IFn and called with this panel plus the
        * arguments; a null result, whether the name is absent or mapped to nil, sends the call to
        * the superclass.
        */
       public boolean prepareImage(Image image, ImageObserver observer){
      // RT.get returns null both when fnMap is null and when the key is missing, so a single null
      // test covers an uninstalled map and an unmapped method alike.
      Object fn = RT.get(fnMap, "prepareImage");
      // The cast to Boolean is followed by automatic unboxing, so a mapped function must return a
      // Boolean. A nil result throws NullPointerException, and any other type throws
      // ClassCastException. Clojure's true and false are Boolean objects and pass.
      return fn != null?(Boolean)((IFn)fn).invoke(this, image, observer):super.prepareImage(image, observer);
            }

   /**
    * Reference-typed results are only cast, so a mapped function may return nil and the caller
    * receives null. Any value that is not a TransferHandler throws ClassCastException at this
    * line.
    */
   public TransferHandler getTransferHandler(){
      Object fn = RT.get(fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
            }

   /**
    * The primitive coordinates are boxed with Integer.valueOf, so the function receives four
    * arguments: the panel, the Event, and two Integers. For example, a press at (12, 40) arrives
    * as this, event, 12, 40.
    */
   public boolean mouseDown(Event event, int x, int y){
      Object fn = RT.get(fnMap, "mouseDown");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseDown(event, x, y);
            }

   public Point getToolTipLocation(MouseEvent event){
      Object fn = RT.get(fnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
            }

   public boolean getAutoscrolls(){
      Object fn = RT.get(fnMap, "getAutoscrolls");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getAutoscrolls();
            }

   /**
    * When paint is mapped, the superclass paint does not run at all. JComponent.paint is what
    * normally calls paintComponent, paintBorder and paintChildren, so those are reached only if
    * the mapped function calls them itself.
    */
   public void paint(Graphics g){
      Object fn = RT.get(fnMap, "paint");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         // Reached with fn null. The superclass paint may in turn call the overridden
         // paintComponent, paintBorder and paintChildren below, and each of those makes its own
         // lookup.
         super.paint(g);
      }
            }

   public boolean getVerifyInputWhenFocusTarget(){
      Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getVerifyInputWhenFocusTarget();
            }

   /**
    * Swing and AWT code queries isVisible during layout and painting, so a function mapped here
    * changes what those callers see without changing the stored visibility flag.
    */
   public boolean isVisible(){
      Object fn = RT.get(fnMap, "isVisible");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isVisible();
            }

   public MouseWheelListener[] getMouseWheelListeners(){
      Object fn = RT.get(fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
            }

   /**
    * Declared public, so code outside the panel can invoke this hook directly; an override may
    * widen the access of the method it replaces. With no mapping, the event goes to the superclass
    * processing and on to its registered FocusListeners.
    */
   public void processFocusEvent(FocusEvent event){
      Object fn = RT.get(fnMap, "processFocusEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processFocusEvent(event);
      }
            }

   /**
    * Shares the "getInsets" key with the no-argument overload. The function is called with two
    * arguments here (this and the Insets to reuse) and with one argument there, so a single
    * function needs both arities if both overloads are to be served.
    */
   public Insets getInsets(Insets insets){
      Object fn = RT.get(fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
            }

   public void addMouseListener(MouseListener listener){
      Object fn = RT.get(fnMap, "addMouseListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addMouseListener(listener);
      }
            }

   /**
    * Shares "createVolatileImage" with the three-argument overload below. This one calls the
    * function with three arguments: the panel and the boxed width and height.
    */
   public VolatileImage createVolatileImage(int width, int height){
      Object fn = RT.get(fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
            }

   public void processComponentKeyEvent(KeyEvent event){
      Object fn = RT.get(fnMap, "processComponentKeyEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processComponentKeyEvent(event);
      }
            }

   /**
    * A mapped result only has to be some Number; intValue converts it. A Long of 4294967297 (2^32
    * + 1) keeps only its low 32 bits and becomes 1, and a Double of 2.9 becomes 2.
    */
   public int getComponentZOrder(Component component){
      Object fn = RT.get(fnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
            }

   public ComponentOrientation getComponentOrientation(){
      Object fn = RT.get(fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
            }

   /**
    * Adding a listener through this path only reaches the superclass registry when no function is
    * mapped. A mapped function that does not register the listener itself leaves
    * getHierarchyListeners without it.
    */
   public void addHierarchyListener(HierarchyListener listener){
      Object fn = RT.get(fnMap, "addHierarchyListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addHierarchyListener(listener);
      }
            }

   /**
    * Shares "registerKeyboardAction" with the overload that also takes a command name. This one
    * invokes with four arguments (this, listener, stroke, condition) and the other with five, so
    * one function can tell them apart by argument count.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
      Object fn = RT.get(fnMap, "registerKeyboardAction");
      if(fn != null){
         ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
      } else{
         super.registerKeyboardAction(listener, stroke, condition);
      }
            }

   /**
    * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE objects, not as new
    * Boolean instances. Clojure tests falsehood by identity with Boolean.FALSE, so this keeps
    * false arguments false inside the mapped function. Shares "enable" with enable() below, which
    * invokes with one argument.
    */
   public void enable(boolean enabled){
      Object fn = RT.get(fnMap, "enable");
      if(fn != null){
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.enable(enabled);
      }
            }

   public void printComponents(Graphics g){
      Object fn = RT.get(fnMap, "printComponents");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.printComponents(g);
      }
            }

   public JRootPane getRootPane(){
      Object fn = RT.get(fnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
            }

   public void removeVetoableChangeListener(VetoableChangeListener listener){
      Object fn = RT.get(fnMap, "removeVetoableChangeListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeVetoableChangeListener(listener);
      }
            }

   /**
    * Shares "setLocation" with setLocation(Point). Here the function gets three arguments (this
    * and the two boxed ints); the Point overload gives two.
    */
   public void setLocation(int x, int y){
      Object fn = RT.get(fnMap, "setLocation");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else{
         super.setLocation(x, y);
      }
            }

   public ComponentListener[] getComponentListeners(){
      Object fn = RT.get(fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
            }

   public void removeMouseListener(MouseListener listener){
      Object fn = RT.get(fnMap, "removeMouseListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeMouseListener(listener);
      }
            }

   /**
    * Shares "contains" with contains(int, int). This overload invokes with two arguments (this and
    * the Point), and the other with three (this and the two boxed ints).
    */
   public boolean contains(Point p){
      Object fn = RT.get(fnMap, "contains");
      return fn != null?(Boolean)((IFn)fn).invoke(this, p):super.contains(p);
            }

   public Component getComponent(int index){
      Object fn = RT.get(fnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
            }

   public FocusListener[] getFocusListeners(){
      Object fn = RT.get(fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
            }

   public Point getMousePosition(){
      Object fn = RT.get(fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
            }

   public void addComponentListener(ComponentListener listener){
      Object fn = RT.get(fnMap, "addComponentListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addComponentListener(listener);
      }
            }

   public String getToolTipText(MouseEvent event){
      Object fn = RT.get(fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
            }

   /**
    * Every firePropertyChange overload looks up the same "firePropertyChange" key and invokes with
    * four arguments: this, name, old value, new value. A single mapped function therefore serves
    * the boolean, byte, char, short, int, long, float, double and Object forms, and can tell them
    * apart only by the boxed types it receives. Here those are canonical Booleans.
    */
   public void firePropertyChange(String name, boolean oldVal, boolean newVal){
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null){
         ((IFn)fn).invoke(this, name, oldVal?Boolean.TRUE : Boolean.FALSE, newVal?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.firePropertyChange(name, oldVal, newVal);
      }
            }

   /**
    * The "add" key is shared by six overloads. This one and add(Component) both invoke with two
    * arguments, so a single mapped function must check whether its second argument is a PopupMenu
    * or a Component. Since this overload is void, the function's return value is discarded.
    */
   public void add(PopupMenu menu){
      Object fn = RT.get(fnMap, "add");
      if(fn != null){
         ((IFn)fn).invoke(this, menu);
      } else{
         super.add(menu);
      }
            }

   public void setInputVerifier(InputVerifier verifier){
      Object fn = RT.get(fnMap, "setInputVerifier");
      if(fn != null){
         ((IFn)fn).invoke(this, verifier);
      } else{
         super.setInputVerifier(verifier);
      }
            }

   /**
    * Like mouseDown, the coordinates arrive as Integers after the panel and the Event, and the
    * result must be a Boolean.
    */
   public boolean mouseMove(Event event, int x, int y){
      Object fn = RT.get(fnMap, "mouseMove");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseMove(event, x, y);
            }

   /**
    * A mapped function replaces the accessibility object that assistive technologies receive for
    * this panel. Returning nil yields null to the caller; any value that is not an
    * AccessibleContext throws ClassCastException here.
    */
   public AccessibleContext getAccessibleContext(){
      Object fn = RT.get(fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
            }

   /**
    * With no mapping, the superclass applies the orientation to this container and its children. A
    * mapped function decides for itself whether children are updated.
    */
   public void applyComponentOrientation(ComponentOrientation o){
      Object fn = RT.get(fnMap, "applyComponentOrientation");
      if(fn != null){
         ((IFn)fn).invoke(this, o);
      } else{
         super.applyComponentOrientation(o);
      }
            }

   public void addVetoableChangeListener(VetoableChangeListener listener){
      Object fn = RT.get(fnMap, "addVetoableChangeListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addVetoableChangeListener(listener);
      }
            }

   public void removeKeyListener(KeyListener listener){
      Object fn = RT.get(fnMap, "removeKeyListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeKeyListener(listener);
      }
            }

   public GraphicsConfiguration getGraphicsConfiguration(){
      Object fn = RT.get(fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
            }

   /**
    * No arguments besides the panel are passed. When mapped, the superclass focus transfer does
    * not happen unless the function performs it.
    */
   public void transferFocusBackward(){
      Object fn = RT.get(fnMap, "transferFocusBackward");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.transferFocusBackward();
      }
            }

   /**
    * As with the other boolean setters, the flag reaches the function as Boolean.TRUE or
    * Boolean.FALSE.
    */
   public void setOpaque(boolean isOpaque){
      Object fn = RT.get(fnMap, "setOpaque");
      if(fn != null){
         ((IFn)fn).invoke(this, isOpaque?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setOpaque(isOpaque);
      }
            }

   public boolean isRequestFocusEnabled(){
      Object fn = RT.get(fnMap, "isRequestFocusEnabled");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isRequestFocusEnabled();
            }

   /**
    * The float is boxed with Float.valueOf, so the function sees a java.lang.Float, not the Double
    * that Clojure float literals produce; 0.5f arrives as 0.5 of type Float.
    */
   public void setAlignmentX(float alignmentX){
      Object fn = RT.get(fnMap, "setAlignmentX");
      if(fn != null){
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else{
         super.setAlignmentX(alignmentX);
      }
            }

   /**
    * Shares "setSize" with setSize(Dimension). This overload invokes with three arguments (this,
    * width, height) and the other with two (this and the Dimension).
    */
   public void setSize(int width, int height){
      Object fn = RT.get(fnMap, "setSize");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else{
         super.setSize(width, height);
      }
            }

   public Cursor getCursor(){
      Object fn = RT.get(fnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
            }

   /**
    * Mapping this replaces layout invalidation for the panel. The superclass invalidate is what
    * marks the container as needing validation, and it runs only on the null branch.
    */
   public void invalidate(){
      Object fn = RT.get(fnMap, "invalidate");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.invalidate();
      }
            }

   /**
    * The double values are boxed with Double.valueOf, so the shared firePropertyChange function
    * receives Doubles for this overload and Floats for the float one.
    */
   public void firePropertyChange(String name, double oldVal, double newVal){
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null){
         ((IFn)fn).invoke(this, name, Double.valueOf(oldVal), Double.valueOf(newVal));
      } else{
         super.firePropertyChange(name, oldVal, newVal);
      }
            }

   /**
    * Validation of the child tree runs only through the superclass branch; a mapped function takes
    * over the whole step.
    */
   public void validateTree(){
      Object fn = RT.get(fnMap, "validateTree");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.validateTree();
      }
            }

   public void setForeground(Color fg){
      Object fn = RT.get(fnMap, "setForeground");
      if(fn != null){
         ((IFn)fn).invoke(this, fg);
      } else{
         super.setForeground(fg);
      }
            }

   public void hide(){
      Object fn = RT.get(fnMap, "hide");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.hide();
      }
            }

   /**
    * The cast accepts null from a mapped function, so layout managers calling getMinimumSize would
    * then receive null rather than a Dimension.
    */
   public Dimension getMinimumSize(){
      Object fn = RT.get(fnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
            }

   /**
    * The mapped result must be a PanelUI or nil; a ComponentUI of another kind throws
    * ClassCastException at this cast.
    */
   public PanelUI getUI(){
      Object fn = RT.get(fnMap, "getUI");
      return fn != null?(PanelUI)((IFn)fn).invoke(this):super.getUI();
            }

   /**
    * Declared public like the other process hooks. Without a mapping, the superclass dispatches
    * the event to the registered MouseListeners.
    */
   public void processMouseEvent(MouseEvent event){
      Object fn = RT.get(fnMap, "processMouseEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processMouseEvent(event);
      }
            }

   public Graphics getGraphics(){
      Object fn = RT.get(fnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
            }

   public void removeMouseWheelListener(MouseWheelListener listener){
      Object fn = RT.get(fnMap, "removeMouseWheelListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeMouseWheelListener(listener);
      }
            }

   /**
    * The alignment is boxed with Float.valueOf, matching setAlignmentX.
    */
   public void setAlignmentY(float alignmentY){
      Object fn = RT.get(fnMap, "setAlignmentY");
      if(fn != null){
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else{
         super.setAlignmentY(alignmentY);
      }
            }

   public void printAll(Graphics g){
      Object fn = RT.get(fnMap, "printAll");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.printAll(g);
      }
            }

   /**
    * The result is unboxed from Boolean, so the mapped function must return true or false, never
    * nil.
    */
   public boolean requestDefaultFocus(){
      Object fn = RT.get(fnMap, "requestDefaultFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.requestDefaultFocus();
            }

   public void show(){
      Object fn = RT.get(fnMap, "show");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.show();
      }
            }

   /**
    * This is the same setLayout that callers use to install a layout manager. When mapped, the
    * manager is stored only if the function passes it on.
    */
   public void setLayout(LayoutManager mgr){
      Object fn = RT.get(fnMap, "setLayout");
      if(fn != null){
         ((IFn)fn).invoke(this, mgr);
      } else{
         super.setLayout(mgr);
      }
            }

   /**
    * Shares "getBounds" with getBounds(Rectangle). This overload calls the function with only the
    * panel, and the other with the panel and the Rectangle to fill.
    */
   public Rectangle getBounds(){
      Object fn = RT.get(fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
            }

   public Dimension getSize(){
      Object fn = RT.get(fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
            }

   /**
    * Shares "requestFocus" with requestFocus(boolean). This overload is void and ignores the
    * function's result, while the boolean overload needs a Boolean back; one function serving both
    * should return a Boolean.
    */
   public void requestFocus(){
      Object fn = RT.get(fnMap, "requestFocus");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.requestFocus();
      }
            }

   /**
    * The "remove" key is shared by remove(int), remove(MenuComponent) and remove(Component), and
    * all three invoke with two arguments. A single function must dispatch on whether the second
    * argument is an Integer index, a MenuComponent or a Component.
    */
   public void remove(int index){
      Object fn = RT.get(fnMap, "remove");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else{
         super.remove(index);
      }
            }

   /**
    * Public here, so outside code can call addImpl directly. Container's add methods normally
    * route through addImpl, so mapping it affects every add overload that reaches the superclass
    * branch.
    */
   public void addImpl(Component comp, Object constraints, int index){
      Object fn = RT.get(fnMap, "addImpl");
      if(fn != null){
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else{
         super.addImpl(comp, constraints, index);
      }
            }

   /**
    * Swing's painting code asks this to decide where repainting starts. The value must come back
    * as a Boolean.
    */
   public boolean isPaintingOrigin(){
      Object fn = RT.get(fnMap, "isPaintingOrigin");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isPaintingOrigin();
            }

   public void processInputMethodEvent(InputMethodEvent event){
      Object fn = RT.get(fnMap, "processInputMethodEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processInputMethodEvent(event);
      }
            }

   /**
    * The "list" key is shared by five overloads. This one invokes with one argument,
    * list(PrintStream) and list(PrintWriter) with two, and the forms that take an indent with
    * three.
    */
   public void list(){
      Object fn = RT.get(fnMap, "list");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.list();
      }
            }

   /**
    * The byte values are boxed with Byte.valueOf, so the shared firePropertyChange function
    * receives Bytes here.
    */
   public void firePropertyChange(String name, byte oldVal, byte newVal){
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null){
         ((IFn)fn).invoke(this, name, Byte.valueOf(oldVal), Byte.valueOf(newVal));
      } else{
         super.firePropertyChange(name, oldVal, newVal);
      }
            }

   /**
    * The width and height arrive as Integers. The mapped result goes through intValue, so any
    * Number is accepted, and a fraction is truncated toward zero.
    */
   public int getBaseline(int width, int height){
      Object fn = RT.get(fnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
            }

   public boolean isValidateRoot(){
      Object fn = RT.get(fnMap, "isValidateRoot");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isValidateRoot();
            }

   public void removeContainerListener(ContainerListener listener){
      Object fn = RT.get(fnMap, "removeContainerListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeContainerListener(listener);
      }
            }

   /**
    * As with every boolean getter here, the mapped result must be a Boolean; nil throws on
    * unboxing.
    */
   public boolean getIgnoreRepaint(){
      Object fn = RT.get(fnMap, "getIgnoreRepaint");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getIgnoreRepaint();
            }

   public boolean getInheritsPopupMenu(){
      Object fn = RT.get(fnMap, "getInheritsPopupMenu");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getInheritsPopupMenu();
            }

   /**
    * Only the superclass branch clears registered keyboard actions; a mapped function replaces
    * that work.
    */
   public void resetKeyboardActions(){
      Object fn = RT.get(fnMap, "resetKeyboardActions");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.resetKeyboardActions();
      }
            }

   public void setNextFocusableComponent(Component component){
      Object fn = RT.get(fnMap, "setNextFocusableComponent");
      if(fn != null){
         ((IFn)fn).invoke(this, component);
      } else{
         super.setNextFocusableComponent(component);
      }
            }

   /**
    * A mapped function may return nil, and the caller receives null.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy(){
      Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
            }

   public void setComponentPopupMenu(JPopupMenu popup){
      Object fn = RT.get(fnMap, "setComponentPopupMenu");
      if(fn != null){
         ((IFn)fn).invoke(this, popup);
      } else{
         super.setComponentPopupMenu(popup);
      }
            }

   /**
    * AWT calls addNotify when the panel becomes displayable. A mapped function replaces that
    * setup, and the superclass work happens only if the function causes it.
    */
   public void addNotify(){
      Object fn = RT.get(fnMap, "addNotify");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.addNotify();
      }
            }

   public void setFocusable(boolean focusable){
      Object fn = RT.get(fnMap, "setFocusable");
      if(fn != null){
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setFocusable(focusable);
      }
            }

   /**
    * Public like the other process hooks. Without a mapping, component events go to the registered
    * ComponentListeners.
    */
   public void processComponentEvent(ComponentEvent event){
      Object fn = RT.get(fnMap, "processComponentEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processComponentEvent(event);
      }
            }

   public void enableInputMethods(boolean enable){
      Object fn = RT.get(fnMap, "enableInputMethods");
      if(fn != null){
         ((IFn)fn).invoke(this, enable?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.enableInputMethods(enable);
      }
            }

   public Point getLocation(){
      Object fn = RT.get(fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
            }

   public boolean isMinimumSizeSet(){
      Object fn = RT.get(fnMap, "isMinimumSizeSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isMinimumSizeSet();
            }

   /**
    * Declared public. The event and the panel are the only arguments passed.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event){
      Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processHierarchyBoundsEvent(event);
      }
            }

   public JPopupMenu getComponentPopupMenu(){
      Object fn = RT.get(fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
            }

   /**
    * The third of the six "add" overloads, and the only one that invokes with four arguments:
    * this, the component, the constraints and the boxed index.
    */
   public void add(Component component, Object constraints, int index){
      Object fn = RT.get(fnMap, "add");
      if(fn != null){
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else{
         super.add(component, constraints, index);
      }
            }

   /**
    * intValue on the mapped result truncates: a Double of 2.9 gives a height of 2, and a Long
    * above Integer.MAX_VALUE keeps only its low 32 bits.
    */
   public int getHeight(){
      Object fn = RT.get(fnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
            }

   /**
    * Shares "addPropertyChangeListener" with the one-argument form. This one invokes with three
    * arguments: this, the property name and the listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
      Object fn = RT.get(fnMap, "addPropertyChangeListener");
      if(fn != null){
         ((IFn)fn).invoke(this, propertyName, listener);
      } else{
         super.addPropertyChangeListener(propertyName, listener);
      }
            }

   /**
    * Unlike the other reference-returning methods, the mapped result is returned uncast, so a
    * function may return any object.
    */
   public Object clone(){
      {
         // super.clone declares the checked CloneNotSupportedException. The try block lets this
         // override keep a signature without a throws clause while still letting that exception
         // out unchanged.
         try{
            Object fn = RT.get(fnMap, "clone");
            return fn != null?((IFn)fn).invoke(this):super.clone();
         }
         catch(Throwable ex){
            // Whatever is caught, whether from super.clone or from the mapped function, is thrown
            // again as the same object through rethrow; nothing is wrapped. If super.clone
            // succeeds, the copy is shallow and refers to this same fnMap.
            throw rethrow(ex);
         }
      }
            }

   /**
    * The old-style Event reaches the function unchanged after the panel.
    */
   public void deliverEvent(Event event){
      Object fn = RT.get(fnMap, "deliverEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.deliverEvent(event);
      }
            }

   public void removeComponentListener(ComponentListener listener){
      Object fn = RT.get(fnMap, "removeComponentListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeComponentListener(listener);
      }
            }

   /**
    * The focus-traversal id arrives boxed as an Integer, and the result must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id){
      Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this, Integer.valueOf(id)):super.areFocusTraversalKeysSet(id);
            }

   public void addPropertyChangeListener(PropertyChangeListener listener){
      Object fn = RT.get(fnMap, "addPropertyChangeListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addPropertyChangeListener(listener);
      }
            }

   /**
    * When mapped, the name is stored only if the function passes it on, so getName may keep
    * returning the old value.
    */
   public void setName(String name){
      Object fn = RT.get(fnMap, "setName");
      if(fn != null){
         ((IFn)fn).invoke(this, name);
      } else{
         super.setName(name);
      }
            }

   public void addMouseMotionListener(MouseMotionListener listener){
      Object fn = RT.get(fnMap, "addMouseMotionListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addMouseMotionListener(listener);
      }
            }

   public void printComponent(Graphics g){
      Object fn = RT.get(fnMap, "printComponent");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.printComponent(g);
      }
            }

   /**
    * Removing all children is left entirely to the function when one is mapped; Container's
    * removal bookkeeping runs only on the superclass branch.
    */
   public void removeAll(){
      Object fn = RT.get(fnMap, "removeAll");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.removeAll();
      }
            }

   public void removeMouseMotionListener(MouseMotionListener listener){
      Object fn = RT.get(fnMap, "removeMouseMotionListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeMouseMotionListener(listener);
      }
            }

   public boolean isCursorSet(){
      Object fn = RT.get(fnMap, "isCursorSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isCursorSet();
            }

   public void setFont(Font font){
      Object fn = RT.get(fnMap, "setFont");
      if(fn != null){
         ((IFn)fn).invoke(this, font);
      } else{
         super.setFont(font);
      }
            }

   public InputMethodRequests getInputMethodRequests(){
      Object fn = RT.get(fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
            }

   /**
    * A mapped function can report focus ownership that differs from what the focus manager holds.
    */
   public boolean isFocusOwner(){
      Object fn = RT.get(fnMap, "isFocusOwner");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusOwner();
            }

   /**
    * The no-argument half of the "getInsets" pair, invoked with only the panel.
    */
   public Insets getInsets(){
      Object fn = RT.get(fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
            }

   public boolean hasFocus(){
      Object fn = RT.get(fnMap, "hasFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.hasFocus();
            }

   /**
    * One of the two three-argument "list" overloads. The function receives this, the stream and
    * the boxed indent, and must tell a PrintStream from a PrintWriter by type.
    */
   public void list(PrintStream out, int indent){
      Object fn = RT.get(fnMap, "list");
      if(fn != null){
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else{
         super.list(out, indent);
      }
            }

   /**
    * Shares "requestFocusInWindow" with the no-argument form. The flag is passed as the shared
    * Boolean object, and the result must be a Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary){
      Object fn = RT.get(fnMap, "requestFocusInWindow");
      return fn != null?(Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE : Boolean.FALSE):super.requestFocusInWindow(temporary);
            }

   public String getToolTipText(){
      Object fn = RT.get(fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
            }

   /**
    * Normally reached from the superclass paint. If paint itself is mapped, this runs only when
    * that function calls it.
    */
   public void paintBorder(Graphics g){
      Object fn = RT.get(fnMap, "paintBorder");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.paintBorder(g);
      }
            }

   /**
    * An old-style focus hook: it receives the Event and the extra Object and must return a
    * Boolean.
    */
   public boolean gotFocus(Event event, Object object){
      Object fn = RT.get(fnMap, "gotFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, object):super.gotFocus(event, object);
            }

   public boolean isFocusable(){
      Object fn = RT.get(fnMap, "isFocusable");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusable();
            }

   /**
    * The five-argument form of "registerKeyboardAction": this, listener, command name, stroke and
    * condition.
    */
   public void registerKeyboardAction(ActionListener listener, String name, KeyStroke stroke, int condition){
      Object fn = RT.get(fnMap, "registerKeyboardAction");
      if(fn != null){
         ((IFn)fn).invoke(this, listener, name, stroke, Integer.valueOf(condition));
      } else{
         super.registerKeyboardAction(listener, name, stroke, condition);
      }
            }

   /**
    * Shares "findComponentAt" with the Point overload. This form invokes with three arguments
    * (this and the two boxed ints).
    */
   public Component findComponentAt(int x, int y){
      Object fn = RT.get(fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
            }

   public Component getComponentAt(Point p){
      Object fn = RT.get(fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
            }

   public boolean mouseEnter(Event event, int x, int y){
      Object fn = RT.get(fnMap, "mouseEnter");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseEnter(event, x, y);
            }

   /**
    * Shares its key with the single-listener form, and invokes with three arguments: this,
    * property name and listener.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
      Object fn = RT.get(fnMap, "removePropertyChangeListener");
      if(fn != null){
         ((IFn)fn).invoke(this, propertyName, listener);
      } else{
         super.removePropertyChangeListener(propertyName, listener);
      }
            }

   public boolean isValid(){
      Object fn = RT.get(fnMap, "isValid");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isValid();
            }

   public InputContext getInputContext(){
      Object fn = RT.get(fnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
            }

   /**
    * A mapped hashCode result goes through intValue, so a Clojure Long of 4294967297 becomes 1.
    * Because equals is dispatched under its own key, mapping one of the two without the other can
    * leave them disagreeing.
    */
   public int hashCode(){
      Object fn = RT.get(fnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
            }

   public void paintComponents(Graphics g){
      Object fn = RT.get(fnMap, "paintComponents");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.paintComponents(g);
      }
            }

   public Component locate(int x, int y){
      Object fn = RT.get(fnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
            }

   /**
    * Shares no key with doLayout. Each is looked up under its own name, so mapping one does not
    * redirect the other.
    */
   public void layout(){
      Object fn = RT.get(fnMap, "layout");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.layout();
      }
            }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
      Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addHierarchyBoundsListener(listener);
      }
            }

   public void addInputMethodListener(InputMethodListener listener){
      Object fn = RT.get(fnMap, "addInputMethodListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addInputMethodListener(listener);
      }
            }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
      Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
      if(fn != null){
         ((IFn)fn).invoke(this, policy);
      } else{
         super.setFocusTraversalPolicy(policy);
      }
            }

   public void transferFocusDownCycle(){
      Object fn = RT.get(fnMap, "transferFocusDownCycle");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.transferFocusDownCycle();
      }
            }

   /**
    * The keystroke Set is passed as is after the boxed id. The raw Set type means the compiler
    * checks nothing about its elements.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes){
      Object fn = RT.get(fnMap, "setFocusTraversalKeys");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else{
         super.setFocusTraversalKeys(id, keystrokes);
      }
            }

   public void setCursor(Cursor cursor){
      Object fn = RT.get(fnMap, "setCursor");
      if(fn != null){
         ((IFn)fn).invoke(this, cursor);
      } else{
         super.setCursor(cursor);
      }
            }

   /**
    * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
    */
   public void setAutoscrolls(boolean isAutoscrolls){
      Object fn = RT.get(fnMap, "setAutoscrolls");
      if(fn != null){
         ((IFn)fn).invoke(this, isAutoscrolls?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setAutoscrolls(isAutoscrolls);
      }
            }

   /**
    * Shares "show" with show(); this one invokes with two arguments (this and the Boolean), and
    * the other with one.
    */
   public void show(boolean visible){
      Object fn = RT.get(fnMap, "show");
      if(fn != null){
         ((IFn)fn).invoke(this, visible?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.show(visible);
      }
            }

   public void setPreferredSize(Dimension preferredSize){
      Object fn = RT.get(fnMap, "setPreferredSize");
      if(fn != null){
         ((IFn)fn).invoke(this, preferredSize);
      } else{
         super.setPreferredSize(preferredSize);
      }
            }

   public boolean isDisplayable(){
      Object fn = RT.get(fnMap, "isDisplayable");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isDisplayable();
            }

   /**
    * Numbers.num boxes the long delay as a Long. The "repaint" key is shared by five overloads
    * invoking with one, two, two, five and six arguments. This one and repaint(Rectangle) both use
    * two, so the function must tell a Long from a Rectangle.
    */
   public void repaint(long tm){
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null){
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else{
         super.repaint(tm);
      }
            }

   /**
    * The superclass method declares the checked AWTException. The try and catch let this override
    * pass it, or anything else thrown by the mapped function, on unchanged through rethrow without
    * declaring it.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
      {
         try{
            Object fn = RT.get(fnMap, "createVolatileImage");
            return fn != null? (VolatileImage) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
         }
         catch(Throwable ex){
            throw rethrow(ex);
         }
      }
            }

   /**
    * Shares its key with the no-argument form. This one invokes with this and the property name.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
      Object fn = RT.get(fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
            }

   public boolean isFocusTraversable(){
      Object fn = RT.get(fnMap, "isFocusTraversable");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusTraversable();
            }

   /**
    * Numbers.num boxes the long values as Longs for the shared firePropertyChange function. A
    * function that also serves the int overload sees Integers there and Longs here for otherwise
    * equal values.
    */
   public void firePropertyChange(String name, long oldVal, long newVal){
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null){
         ((IFn)fn).invoke(this, name, Numbers.num(oldVal), Numbers.num(newVal));
      } else{
         super.firePropertyChange(name, oldVal, newVal);
      }
            }

   public LayoutManager getLayout(){
      Object fn = RT.get(fnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
            }

   public HierarchyListener[] getHierarchyListeners(){
      Object fn = RT.get(fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
            }

   public boolean requestFocusInWindow(){
      Object fn = RT.get(fnMap, "requestFocusInWindow");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.requestFocusInWindow();
            }

   /**
    * The short values are boxed with Short.valueOf, so the shared function receives Shorts here.
    */
   public void firePropertyChange(String name, short oldVal, short newVal){
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null){
         ((IFn)fn).invoke(this, name, Short.valueOf(oldVal), Short.valueOf(newVal));
      } else{
         super.firePropertyChange(name, oldVal, newVal);
      }
            }

   public Color getBackground(){
      Object fn = RT.get(fnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
            }

   /**
    * Declared public although JComponent's paintComponent is protected, since an override may
    * widen access. When the superclass paint runs, it reaches this override and so the mapped
    * function.
    */
   public void paintComponent(Graphics g){
      Object fn = RT.get(fnMap, "paintComponent");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.paintComponent(g);
      }
            }

   public ActionListener getActionForKeyStroke(KeyStroke stroke){
      Object fn = RT.get(fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
            }

   /**
    * The returned String is the key Swing uses to pick this panel's UI delegate, so a mapped value
    * changes which delegate is chosen.
    */
   public String getUIClassID(){
      Object fn = RT.get(fnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
            }

   public void move(int x, int y){
      Object fn = RT.get(fnMap, "move");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else{
         super.move(x, y);
      }
            }

   public ColorModel getColorModel(){
      Object fn = RT.get(fnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
            }

   /**
    * Printing passes through here; a mapped function replaces the superclass print of this panel
    * and its children.
    */
   public void print(Graphics g){
      Object fn = RT.get(fnMap, "print");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.print(g);
      }
            }

   public void unregisterKeyboardAction(KeyStroke stroke){
      Object fn = RT.get(fnMap, "unregisterKeyboardAction");
      if(fn != null){
         ((IFn)fn).invoke(this, stroke);
      } else{
         super.unregisterKeyboardAction(stroke);
      }
            }

   public MouseListener[] getMouseListeners(){
      Object fn = RT.get(fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
            }

   /**
    * The old-style event result must be a Boolean.
    */
   public boolean postEvent(Event event){
      Object fn = RT.get(fnMap, "postEvent");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event):super.postEvent(event);
            }

   public void setBorder(Border border){
      Object fn = RT.get(fnMap, "setBorder");
      if(fn != null){
         ((IFn)fn).invoke(this, border);
      } else{
         super.setBorder(border);
      }
            }

   public Color getForeground(){
      Object fn = RT.get(fnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
            }

   /**
    * Truncated through intValue like getHeight: a Ratio of 7/2 gives a width of 3.
    */
   public int getWidth(){
      Object fn = RT.get(fnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
            }

   public Container getFocusCycleRootAncestor(){
      Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
            }

   /**
    * The other three-argument "list" form, receiving a PrintWriter and the boxed indent.
    */
   public void list(PrintWriter out, int indent){
      Object fn = RT.get(fnMap, "list");
      if(fn != null){
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else{
         super.list(out, indent);
      }
            }

   /**
    * The five-argument member of the "repaint" family: this followed by four Integers.
    */
   public void repaint(int x, int y, int width, int height){
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else{
         super.repaint(x, y, width, height);
      }
            }

   public MouseMotionListener[] getMouseMotionListeners(){
      Object fn = RT.get(fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
            }

   public void paintImmediately(Rectangle r){
      Object fn = RT.get(fnMap, "paintImmediately");
      if(fn != null){
         ((IFn)fn).invoke(this, r);
      } else{
         super.paintImmediately(r);
      }
            }

   /**
    * Mapping handleEvent replaces the old-style dispatch to mouseDown, keyDown and the like, which
    * the superclass reaches only on its own branch.
    */
   public boolean handleEvent(Event event){
      Object fn = RT.get(fnMap, "handleEvent");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event):super.handleEvent(event);
            }

   public Toolkit getToolkit(){
      Object fn = RT.get(fnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
            }

   public void setComponentOrientation(ComponentOrientation o){
      Object fn = RT.get(fnMap, "setComponentOrientation");
      if(fn != null){
         ((IFn)fn).invoke(this, o);
      } else{
         super.setComponentOrientation(o);
      }
            }

   /**
    * Shares "resize" with resize(Dimension): three arguments here, two there.
    */
   public void resize(int width, int height){
      Object fn = RT.get(fnMap, "resize");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else{
         super.resize(width, height);
      }
            }

   /**
    * Public here. A mapped function decides which Graphics the painting code draws with, and a nil
    * result is handed back as null.
    */
   public Graphics getComponentGraphics(Graphics g){
      Object fn = RT.get(fnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
            }

   public void setBackground(Color bg){
      Object fn = RT.get(fnMap, "setBackground");
      if(fn != null){
         ((IFn)fn).invoke(this, bg);
      } else{
         super.setBackground(bg);
      }
            }

   /**
    * The peer is returned uncast beyond ComponentPeer, and a mapped nil reads as no peer.
    */
   public ComponentPeer getPeer(){
      Object fn = RT.get(fnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
            }

   public void processMouseMotionEvent(MouseEvent event){
      Object fn = RT.get(fnMap, "processMouseMotionEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processMouseMotionEvent(event);
      }
            }

   /**
    * Shares "createImage" with createImage(int, int). This form invokes with two arguments (this
    * and the producer), and the other with three.
    */
   public Image createImage(ImageProducer producer){
      Object fn = RT.get(fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
            }

   public void setToolTipText(String text){
      Object fn = RT.get(fnMap, "setToolTipText");
      if(fn != null){
         ((IFn)fn).invoke(this, text);
      } else{
         super.setToolTipText(text);
      }
            }

   public Image createImage(int width, int height){
      Object fn = RT.get(fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
            }

   /**
    * The boxed index follows the component in the argument list.
    */
   public void setComponentZOrder(Component component, int index){
      Object fn = RT.get(fnMap, "setComponentZOrder");
      if(fn != null){
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else{
         super.setComponentZOrder(component, index);
      }
            }

   /**
    * The mapped result passes through intValue, so any Number is accepted as the condition code.
    */
   public int getConditionForKeyStroke(KeyStroke stroke){
      Object fn = RT.get(fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
            }

   public void processKeyEvent(KeyEvent event){
      Object fn = RT.get(fnMap, "processKeyEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processKeyEvent(event);
      }
            }

   /**
    * One of the two two-argument "list" forms. The function must tell this PrintWriter from a
    * PrintStream by type.
    */
   public void list(PrintWriter out){
      Object fn = RT.get(fnMap, "list");
      if(fn != null){
         ((IFn)fn).invoke(this, out);
      } else{
         super.list(out);
      }
            }

   public Container getTopLevelAncestor(){
      Object fn = RT.get(fnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
            }

   public void removePropertyChangeListener(PropertyChangeListener listener){
      Object fn = RT.get(fnMap, "removePropertyChangeListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removePropertyChangeListener(listener);
      }
            }

   /**
    * intValue truncation applies, as for getX, getWidth and getHeight.
    */
   public int getY(){
      Object fn = RT.get(fnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
            }

   public boolean isForegroundSet(){
      Object fn = RT.get(fnMap, "isForegroundSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isForegroundSet();
            }

   /**
    * The second of the three two-argument "remove" forms: here the argument is a MenuComponent.
    */
   public void remove(MenuComponent popup){
      Object fn = RT.get(fnMap, "remove");
      if(fn != null){
         ((IFn)fn).invoke(this, popup);
      } else{
         super.remove(popup);
      }
            }

   /**
    * The flag is passed as Boolean.TRUE or Boolean.FALSE. Without a mapping, the superclass
    * records the enabled state that isEnabled reports.
    */
   public void setEnabled(boolean enabled){
      Object fn = RT.get(fnMap, "setEnabled");
      if(fn != null){
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setEnabled(enabled);
      }
            }

   public DropTarget getDropTarget(){
      Object fn = RT.get(fnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
            }

   public Dimension minimumSize(){
      Object fn = RT.get(fnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
            }

   /**
    * Five arguments: this and four Integers for x, y, width and height.
    */
   public void reshape(int x, int y, int width, int height){
      Object fn = RT.get(fnMap, "reshape");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else{
         super.reshape(x, y, width, height);
      }
            }

   /**
    * Only the superclass revalidate queues layout work; a mapped function does only what it itself
    * performs.
    */
   public void revalidate(){
      Object fn = RT.get(fnMap, "revalidate");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.revalidate();
      }
            }

   public void setIgnoreRepaint(boolean ignoreRepaint){
      Object fn = RT.get(fnMap, "setIgnoreRepaint");
      if(fn != null){
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setIgnoreRepaint(ignoreRepaint);
      }
            }

   public void setRequestFocusEnabled(boolean requestFocusEnabled){
      Object fn = RT.get(fnMap, "setRequestFocusEnabled");
      if(fn != null){
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setRequestFocusEnabled(requestFocusEnabled);
      }
            }

   public Point location(){
      Object fn = RT.get(fnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
            }

   public boolean isAncestorOf(Component component){
      Object fn = RT.get(fnMap, "isAncestorOf");
      return fn != null?(Boolean)((IFn)fn).invoke(this, component):super.isAncestorOf(component);
            }

   public PropertyChangeListener[] getPropertyChangeListeners(){
      Object fn = RT.get(fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
            }

   /**
    * The Object form passes the old and new values unboxed. If the shared function receives, say,
    * a Long here, it cannot tell this form from the long overload.
    */
   public void firePropertyChange(String name, Object oldVal, Object newVal){
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null){
         ((IFn)fn).invoke(this, name, oldVal, newVal);
      } else{
         super.firePropertyChange(name, oldVal, newVal);
      }
            }

   /**
    * Shares no key with paint; update is looked up on its own, and its superclass version may call
    * the overridden paint.
    */
   public void update(Graphics g){
      Object fn = RT.get(fnMap, "update");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.update(g);
      }
            }

   public KeyListener[] getKeyListeners(){
      Object fn = RT.get(fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
            }

   public void nextFocus(){
      Object fn = RT.get(fnMap, "nextFocus");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.nextFocus();
      }
            }

   public void enable(){
      Object fn = RT.get(fnMap, "enable");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.enable();
      }
            }

   /**
    * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height
    * as Integers. The result must be a Boolean, which image producers use to decide whether to
    * keep sending updates.
    */
   public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
      Object fn = RT.get(fnMap, "imageUpdate");
      return fn != null?(Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)):super.imageUpdate(img, infoflags, x, y, width, height);
            }

   public boolean isPaintingTile(){
      Object fn = RT.get(fnMap, "isPaintingTile");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isPaintingTile();
            }

   public boolean isFontSet(){
      Object fn = RT.get(fnMap, "isFontSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFontSet();
            }

   public boolean isManagingFocus(){
      Object fn = RT.get(fnMap, "isManagingFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isManagingFocus();
            }

   /**
    * The counterpart of addNotify: when mapped, the superclass teardown runs only if the function
    * causes it.
    */
   public void removeNotify(){
      Object fn = RT.get(fnMap, "removeNotify");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.removeNotify();
      }
            }

   public Dimension size(){
      Object fn = RT.get(fnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
            }

   public void transferFocusUpCycle(){
      Object fn = RT.get(fnMap, "transferFocusUpCycle");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.transferFocusUpCycle();
      }
            }

   /**
    * Shares "setBounds" with the four-int form: two arguments here, five there.
    */
   public void setBounds(Rectangle r){
      Object fn = RT.get(fnMap, "setBounds");
      if(fn != null){
         ((IFn)fn).invoke(this, r);
      } else{
         super.setBounds(r);
      }
            }

   /**
    * The PrintStream member of the two-argument "list" pair.
    */
   public void list(PrintStream out){
      Object fn = RT.get(fnMap, "list");
      if(fn != null){
         ((IFn)fn).invoke(this, out);
      } else{
         super.list(out);
      }
            }

   /**
    * Called when the look and feel changes. Without a mapping, the superclass installs a fresh UI
    * delegate through setUI, which is itself dispatched through this map.
    */
   public void updateUI(){
      Object fn = RT.get(fnMap, "updateUI");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.updateUI();
      }
            }

   public void paintChildren(Graphics g){
      Object fn = RT.get(fnMap, "paintChildren");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.paintChildren(g);
      }
            }

   /**
    * The id arrives as an Integer. The result is cast to the raw Set, and its elements are not
    * checked here.
    */
   public Set getFocusTraversalKeys(int id){
      Object fn = RT.get(fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
            }

   /**
    * The Dimension form of "resize", with two arguments.
    */
   public void resize(Dimension d){
      Object fn = RT.get(fnMap, "resize");
      if(fn != null){
         ((IFn)fn).invoke(this, d);
      } else{
         super.resize(d);
      }
            }

   public void addAncestorListener(AncestorListener listener){
      Object fn = RT.get(fnMap, "addAncestorListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addAncestorListener(listener);
      }
            }

   public void removeFocusListener(FocusListener listener){
      Object fn = RT.get(fnMap, "removeFocusListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeFocusListener(listener);
      }
            }

   public Insets insets(){
      Object fn = RT.get(fnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
            }

   public boolean isDoubleBuffered(){
      Object fn = RT.get(fnMap, "isDoubleBuffered");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isDoubleBuffered();
            }

   public boolean isLightweight(){
      Object fn = RT.get(fnMap, "isLightweight");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isLightweight();
            }

   /**
    * The flag goes through as the shared Boolean object. This form and the no-argument
    * getMousePosition share a key, and they invoke with two and one arguments.
    */
   public Point getMousePosition(boolean allowChildren){
      Object fn = RT.get(fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE : Boolean.FALSE):super.getMousePosition(allowChildren);
            }

   public void setDoubleBuffered(boolean aFlag){
      Object fn = RT.get(fnMap, "setDoubleBuffered");
      if(fn != null){
         ((IFn)fn).invoke(this, aFlag?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setDoubleBuffered(aFlag);
      }
            }

   public Rectangle bounds(){
      Object fn = RT.get(fnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
            }

   public ContainerListener[] getContainerListeners(){
      Object fn = RT.get(fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
            }

   public KeyStroke[] getRegisteredKeyStrokes(){
      Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
            }

   /**
    * The five-argument "setBounds": this followed by x, y, width and height as Integers.
    */
   public void setBounds(int x, int y, int width, int height){
      Object fn = RT.get(fnMap, "setBounds");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else{
         super.setBounds(x, y, width, height);
      }
            }

   public void paintAll(Graphics g){
      Object fn = RT.get(fnMap, "paintAll");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.paintAll(g);
      }
            }

   /**
    * The char values are boxed with Character.valueOf, so the shared function receives Characters
    * here.
    */
   public void firePropertyChange(String name, char oldVal, char newVal){
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null){
         ((IFn)fn).invoke(this, name, Character.valueOf(oldVal), Character.valueOf(newVal));
      } else{
         super.firePropertyChange(name, oldVal, newVal);
      }
            }

   public void removeHierarchyListener(HierarchyListener listener){
      Object fn = RT.get(fnMap, "removeHierarchyListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeHierarchyListener(listener);
      }
            }

   /**
    * The third two-argument "remove" form, receiving a Component. MenuComponent and Component are
    * separate AWT hierarchies, so an instance check on the argument separates them.
    */
   public void remove(Component component){
      Object fn = RT.get(fnMap, "remove");
      if(fn != null){
         ((IFn)fn).invoke(this, component);
      } else{
         super.remove(component);
      }
            }

   public Point getPopupLocation(MouseEvent event){
      Object fn = RT.get(fnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
            }

   /**
    * The float values are boxed with Float.valueOf for the shared firePropertyChange function.
    */
   public void firePropertyChange(String name, float oldVal, float newVal){
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null){
         ((IFn)fn).invoke(this, name, Float.valueOf(oldVal), Float.valueOf(newVal));
      } else{
         super.firePropertyChange(name, oldVal, newVal);
      }
            }

   /**
    * The six-argument "repaint": this, the Long delay from Numbers.num, then four Integers. It is
    * the only member of the family with that arity.
    */
   public void repaint(long tm, int x, int y, int width, int height){
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null){
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else{
         super.repaint(tm, x, y, width, height);
      }
            }

   public void processContainerEvent(ContainerEvent event){
      Object fn = RT.get(fnMap, "processContainerEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processContainerEvent(event);
      }
            }

   public InputMethodListener[] getInputMethodListeners(){
      Object fn = RT.get(fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
            }

   public boolean inside(int x, int y){
      Object fn = RT.get(fnMap, "inside");
      return fn != null?(Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.inside(x, y);
            }

   public int checkImage(Image image, ImageObserver observer){
      Object fn = RT.get(fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
            }

   public Dimension getPreferredSize(){
      Object fn = RT.get(fnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
            }

   public void addKeyListener(KeyListener listener){
      Object fn = RT.get(fnMap, "addKeyListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addKeyListener(listener);
      }
            }

   /**
    * The one-argument "repaint", receiving only the panel. This is the form most application code
    * calls.
    */
   public void repaint(){
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.repaint();
      }
            }

   public void setTransferHandler(TransferHandler newHandler){
      Object fn = RT.get(fnMap, "setTransferHandler");
      if(fn != null){
         ((IFn)fn).invoke(this, newHandler);
      } else{
         super.setTransferHandler(newHandler);
      }
            }

   /**
    * Shares "setUI" with setUI(ComponentUI), and both invoke with two arguments. A single mapped
    * function gets a PanelUI from this overload and any ComponentUI from the other, and can only
    * distinguish them by instance checks.
    */
   public void setUI(PanelUI ui){
      Object fn = RT.get(fnMap, "setUI");
      if(fn != null){
         ((IFn)fn).invoke(this, ui);
      } else{
         super.setUI(ui);
      }
            }

   public void removeAncestorListener(AncestorListener listener){
      Object fn = RT.get(fnMap, "removeAncestorListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeAncestorListener(listener);
      }
            }

   public Dimension preferredSize(){
      Object fn = RT.get(fnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
            }

   public void grabFocus(){
      Object fn = RT.get(fnMap, "grabFocus");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.grabFocus();
      }
            }

   public boolean isOpaque(){
      Object fn = RT.get(fnMap, "isOpaque");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isOpaque();
            }

   /**
    * The old-style action hook: it receives the Event and the extra Object and must return a
    * Boolean.
    */
   public boolean action(Event event, Object object){
      Object fn = RT.get(fnMap, "action");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, object):super.action(event, object);
            }

   public InputVerifier getInputVerifier(){
      Object fn = RT.get(fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
            }

   public void processMouseWheelEvent(MouseWheelEvent event){
      Object fn = RT.get(fnMap, "processMouseWheelEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processMouseWheelEvent(event);
      }
            }

   /**
    * The four-argument "prepareImage" form: this, image, the boxed width and height, then the
    * observer, five values in all against three for the short form.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
      Object fn = RT.get(fnMap, "prepareImage");
      return fn != null?(Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer):super.prepareImage(image, width, height, observer);
            }

   public Container getParent(){
      Object fn = RT.get(fnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
            }

   public boolean getFocusTraversalKeysEnabled(){
      Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getFocusTraversalKeysEnabled();
            }

   public void setMinimumSize(Dimension minimumSize){
      Object fn = RT.get(fnMap, "setMinimumSize");
      if(fn != null){
         ((IFn)fn).invoke(this, minimumSize);
      } else{
         super.setMinimumSize(minimumSize);
      }
            }

   public void paintImmediately(int x, int y, int width, int height){
      Object fn = RT.get(fnMap, "paintImmediately");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else{
         super.paintImmediately(x, y, width, height);
      }
            }

   public void setLocation(Point p){
      Object fn = RT.get(fnMap, "setLocation");
      if(fn != null){
         ((IFn)fn).invoke(this, p);
      } else{
         super.setLocation(p);
      }
            }

   /**
    * The count goes through intValue, so a mapped function may return any Number.
    */
   public int countComponents(){
      Object fn = RT.get(fnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
            }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
      Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
            }

   public boolean lostFocus(Event event, Object object){
      Object fn = RT.get(fnMap, "lostFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, object):super.lostFocus(event, object);
            }

   public boolean isPreferredSizeSet(){
      Object fn = RT.get(fnMap, "isPreferredSizeSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isPreferredSizeSet();
            }

   public void transferFocus(){
      Object fn = RT.get(fnMap, "transferFocus");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.transferFocus();
      }
            }

   public void setMaximumSize(Dimension maximumSize){
      Object fn = RT.get(fnMap, "setMaximumSize");
      if(fn != null){
         ((IFn)fn).invoke(this, maximumSize);
      } else{
         super.setMaximumSize(maximumSize);
      }
            }

   /**
    * The three-argument "getComponentAt", against two for the Point form.
    */
   public Component getComponentAt(int x, int y){
      Object fn = RT.get(fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
            }

   /**
    * The pressed flag arrives as the shared Boolean object after the stroke, the event and the
    * boxed condition. The result is unboxed, so nil throws NullPointerException here.
    */
   public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
      Object fn = RT.get(fnMap, "processKeyBinding");
      return fn != null?(Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE : Boolean.FALSE):super.processKeyBinding(ks, e, condition, pressed);
            }

   /**
    * floatValue converts any Number: a Clojure Ratio 1/2 or a Double 0.5 both give 0.5f.
    */
   public float getAlignmentX(){
      Object fn = RT.get(fnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
            }

   public Font getFont(){
      Object fn = RT.get(fnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
            }

   public void setDropTarget(DropTarget dt){
      Object fn = RT.get(fnMap, "setDropTarget");
      if(fn != null){
         ((IFn)fn).invoke(this, dt);
      } else{
         super.setDropTarget(dt);
      }
            }

   public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
      Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null){
         ((IFn)fn).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }
            }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
      Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeHierarchyBoundsListener(listener);
      }
            }

   public VetoableChangeListener[] getVetoableChangeListeners(){
      Object fn = RT.get(fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
            }

   /**
    * The rectangle is passed as is, with no defensive copy.
    */
   public void scrollRectToVisible(Rectangle aRect){
      Object fn = RT.get(fnMap, "scrollRectToVisible");
      if(fn != null){
         ((IFn)fn).invoke(this, aRect);
      } else{
         super.scrollRectToVisible(aRect);
      }
            }

   public String paramString(){
      Object fn = RT.get(fnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
            }

   public Rectangle getBounds(Rectangle rv){
      Object fn = RT.get(fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
            }

   public void disable(){
      Object fn = RT.get(fnMap, "disable");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.disable();
      }
            }

   /**
    * The result must be a String or nil. Any other type throws ClassCastException here, which
    * would surface wherever the panel is printed or logged.
    */
   public String toString(){
      Object fn = RT.get(fnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
            }

   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
      Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
      if(fn != null){
         ((IFn)fn).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }
            }

   /**
    * The superclass method declares the checked PropertyVetoException. The try and catch let a
    * veto thrown by the superclass or by the mapped function reach the caller unchanged through
    * rethrow.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
      {
         try{
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if(fn != null){
               ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else{
               super.fireVetoableChange(propertyName, oldValue, newValue);
            }
         }
         catch(Throwable ex){
            throw rethrow(ex);
         }
      }
            }

   public boolean isFocusCycleRoot(Container container){
      Object fn = RT.get(fnMap, "isFocusCycleRoot");
      return fn != null?(Boolean)((IFn)fn).invoke(this, container):super.isFocusCycleRoot(container);
            }

   public boolean keyDown(Event event, int key){
      Object fn = RT.get(fnMap, "keyDown");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key)):super.keyDown(event, key);
            }

   public boolean isMaximumSizeSet(){
      Object fn = RT.get(fnMap, "isMaximumSizeSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isMaximumSizeSet();
            }

   public void setSize(Dimension d){
      Object fn = RT.get(fnMap, "setSize");
      if(fn != null){
         ((IFn)fn).invoke(this, d);
      } else{
         super.setSize(d);
      }
            }

   /**
    * The ComponentUI half of the shared "setUI" key. Both halves invoke with two arguments, so a
    * single function sees either a PanelUI or a general ComponentUI.
    */
   public void setUI(ComponentUI ui){
      Object fn = RT.get(fnMap, "setUI");
      if(fn != null){
         ((IFn)fn).invoke(this, ui);
      } else{
         super.setUI(ui);
      }
            }

   public void setInheritsPopupMenu(boolean value){
      Object fn = RT.get(fnMap, "setInheritsPopupMenu");
      if(fn != null){
         ((IFn)fn).invoke(this, value?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setInheritsPopupMenu(value);
      }
            }

   /**
    * Uses intValue like countComponents, but under its own key, so mapping one does not redirect
    * the other.
    */
   public int getComponentCount(){
      Object fn = RT.get(fnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
            }

   public Dimension getMaximumSize(){
      Object fn = RT.get(fnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
            }

   /**
    * Converted with floatValue exactly as getAlignmentX.
    */
   public float getAlignmentY(){
      Object fn = RT.get(fnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
            }

   public Border getBorder(){
      Object fn = RT.get(fnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
            }

   public boolean mouseDrag(Event event, int x, int y){
      Object fn = RT.get(fnMap, "mouseDrag");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseDrag(event, x, y);
            }

   /**
    * Five arguments, as in the long prepareImage form. The result goes through intValue to give
    * the image status flags.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer){
      Object fn = RT.get(fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
            }

   public Rectangle getVisibleRect(){
      Object fn = RT.get(fnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
            }

   public boolean isFocusTraversalPolicySet(){
      Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusTraversalPolicySet();
            }

   /**
    * The three-argument "contains", against two for the Point form.
    */
   public boolean contains(int x, int y){
      Object fn = RT.get(fnMap, "contains");
      return fn != null?(Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.contains(x, y);
            }

   public Component[] getComponents(){
      Object fn = RT.get(fnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
            }

   /**
    * Without a mapping, the superclass records the flag that isVisible reports. A function mapped
    * here must do that itself for isVisible to follow.
    */
   public void setVisible(boolean visible){
      Object fn = RT.get(fnMap, "setVisible");
      if(fn != null){
         ((IFn)fn).invoke(this, visible?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setVisible(visible);
      }
            }

   /**
    * One of the three-argument "add" overloads, with this, the component and a boxed Integer
    * index. The result is cast to Component, so the shared function must return a Component or nil
    * when called this way.
    */
   public Component add(Component component, int index){
      Object fn = RT.get(fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
            }

   /**
    * Also three arguments, but the third is the constraints Object, so an Integer there cannot be
    * told from add(Component, int). Because this overload is void, the function's return value is
    * dropped.
    */
   public void add(Component component, Object constraints){
      Object fn = RT.get(fnMap, "add");
      if(fn != null){
         ((IFn)fn).invoke(this, component, constraints);
      } else{
         super.add(component, constraints);
      }
            }

   public void computeVisibleRect(Rectangle visibleRect){
      Object fn = RT.get(fnMap, "computeVisibleRect");
      if(fn != null){
         ((IFn)fn).invoke(this, visibleRect);
      } else{
         super.computeVisibleRect(visibleRect);
      }
            }

   /**
    * The result is unboxed from Boolean, so nil throws NullPointerException. Pair any mapping with
    * hashCode so that equal panels keep equal hash codes.
    */
   public boolean equals(Object obj){
      Object fn = RT.get(fnMap, "equals");
      return fn != null?(Boolean)((IFn)fn).invoke(this, obj):super.equals(obj);
            }

   public int getX(){
      Object fn = RT.get(fnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
            }

   /**
    * The third three-argument "add": here the String comes before the Component, so the shared
    * function can spot it by a String in the second position.
    */
   public Component add(String name, Component comp){
      Object fn = RT.get(fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
            }

   public boolean mouseExit(Event event, int x, int y){
      Object fn = RT.get(fnMap, "mouseExit");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseExit(event, x, y);
            }

   public void setFocusCycleRoot(boolean focusCycleRoot){
      Object fn = RT.get(fnMap, "setFocusCycleRoot");
      if(fn != null){
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE : Boolean.FALSE);
      } else{
         super.setFocusCycleRoot(focusCycleRoot);
      }
            }

   /**
    * The cast uses the imported Locale, the same type written out in full in the signature.
    */
   public java.util.Locale getLocale(){
      Object fn = RT.get(fnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
            }

   public void addMouseWheelListener(MouseWheelListener listener){
      Object fn = RT.get(fnMap, "addMouseWheelListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addMouseWheelListener(listener);
      }
            }

   public String getName(){
      Object fn = RT.get(fnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
            }

   public void addFocusListener(FocusListener listener){
      Object fn = RT.get(fnMap, "addFocusListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addFocusListener(listener);
      }
            }

   public boolean isBackgroundSet(){
      Object fn = RT.get(fnMap, "isBackgroundSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isBackgroundSet();
            }

   /**
    * Central event dispatch. Without a mapping, the superclass routes events to the typed process
    * methods above, each of which makes its own lookup.
    */
   public void processEvent(AWTEvent event){
      Object fn = RT.get(fnMap, "processEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, event);
      } else{
         super.processEvent(event);
      }
            }

   /**
    * Layout managers act only through the superclass doLayout; a mapped function decides the child
    * bounds on its own.
    */
   public void doLayout(){
      Object fn = RT.get(fnMap, "doLayout");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.doLayout();
      }
            }

   public boolean isShowing(){
      Object fn = RT.get(fnMap, "isShowing");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isShowing();
            }

   public AncestorListener[] getAncestorListeners(){
      Object fn = RT.get(fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
            }

   public Component getNextFocusableComponent(){
      Object fn = RT.get(fnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
            }

   /**
    * The option bits arrive as one Integer after the panel.
    */
   public void setDebugGraphicsOptions(int debugOptions){
      Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
      if(fn != null){
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else{
         super.setDebugGraphicsOptions(debugOptions);
      }
            }

   public int getDebugGraphicsOptions(){
      Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
            }

   public Point getLocation(Point rv){
      Object fn = RT.get(fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
            }

   /**
    * The two-argument "add" for a Component, sharing that arity with add(PopupMenu). The result is
    * cast to Component, so the function must return one or nil.
    */
   public Component add(Component comp){
      Object fn = RT.get(fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
            }

   public Point getLocationOnScreen(){
      Object fn = RT.get(fnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
            }

   /**
    * The Class is passed through raw, and the result is cast to EventListener[].
    */
   public EventListener[] getListeners(Class listenerType){
      Object fn = RT.get(fnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
            }

   public void processHierarchyEvent(HierarchyEvent ev){
      Object fn = RT.get(fnMap, "processHierarchyEvent");
      if(fn != null){
         ((IFn)fn).invoke(this, ev);
      } else{
         super.processHierarchyEvent(ev);
      }
            }

   public void repaint(Rectangle r){
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null){
         ((IFn)fn).invoke(this, r);
      } else{
         super.repaint(r);
      }
            }

   /**
    * The boolean "requestFocus" needs a Boolean back, while the void form discards its result.
    */
   public boolean requestFocus(boolean temporary){
      Object fn = RT.get(fnMap, "requestFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE : Boolean.FALSE):super.requestFocus(temporary);
            }

   /**
    * The result is cast to the nested enum type, and a nil from the function becomes null.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
      Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
      return fn != null? (Component.BaselineResizeBehavior) ((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
            }

   /**
    * The int values are boxed with Integer.valueOf. This is the form that int-valued properties
    * reach the shared firePropertyChange function through.
    */
   public void firePropertyChange(String name, int oldVal, int newVal){
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null){
         ((IFn)fn).invoke(this, name, Integer.valueOf(oldVal), Integer.valueOf(newVal));
      } else{
         super.firePropertyChange(name, oldVal, newVal);
      }
            }

   public Component findComponentAt(Point p){
      Object fn = RT.get(fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
            }

   public boolean mouseUp(Event event, int x, int y){
      Object fn = RT.get(fnMap, "mouseUp");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseUp(event, x, y);
            }

   public boolean keyUp(Event event, int key){
      Object fn = RT.get(fnMap, "keyUp");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key)):super.keyUp(event, key);
            }

   public void addContainerListener(ContainerListener listener){
      Object fn = RT.get(fnMap, "addContainerListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.addContainerListener(listener);
      }
            }

   /**
    * The printing counterpart of paintChildren. Under mapping, it runs only if the function calls
    * it.
    */
   public void printChildren(Graphics g){
      Object fn = RT.get(fnMap, "printChildren");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.printChildren(g);
      }
            }

   /**
    * Shares "getSize" with getSize(): two arguments here, counting the Dimension to fill, and one
    * there.
    */
   public Dimension getSize(Dimension rv){
      Object fn = RT.get(fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
            }

   /**
    * Validation of this container goes through the superclass only on the null branch, and that
    * work in turn calls the mapped validateTree and doLayout lookups.
    */
   public void validate(){
      Object fn = RT.get(fnMap, "validate");
      if(fn != null){
         ((IFn)fn).invoke(this);
      } else{
         super.validate();
      }
            }

   public void printBorder(Graphics g){
      Object fn = RT.get(fnMap, "printBorder");
      if(fn != null){
         ((IFn)fn).invoke(this, g);
      } else{
         super.printBorder(g);
      }
            }

   public void removeInputMethodListener(InputMethodListener listener){
      Object fn = RT.get(fnMap, "removeInputMethodListener");
      if(fn != null){
         ((IFn)fn).invoke(this, listener);
      } else{
         super.removeInputMethodListener(listener);
      }
            }

   public JToolTip createToolTip(){
      Object fn = RT.get(fnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
            }

   public FontMetrics getFontMetrics(Font font){
      Object fn = RT.get(fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
            }

   public boolean isEnabled(){
      Object fn = RT.get(fnMap, "isEnabled");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isEnabled();
            }

   public void setLocale(java.util.Locale l){
      Object fn = RT.get(fnMap, "setLocale");
      if(fn != null){
         ((IFn)fn).invoke(this, l);
      } else{
         super.setLocale(l);
      }
            }

   public boolean isOptimizedDrawingEnabled(){
      Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isOptimizedDrawingEnabled();
            }

   /**
    * Both events are passed in order, existing then new. A nil result means the events are not
    * merged.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
      Object fn = RT.get(fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
            }

   /**
    * The no-argument "isFocusCycleRoot"; the Container form invokes with two arguments and shares
    * the key.
    */
   public boolean isFocusCycleRoot(){
      Object fn = RT.get(fnMap, "isFocusCycleRoot");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusCycleRoot();
            }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static<T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is erased at run time, so the throwable leaves exactly as it came in,
      // checked or not, with its type and stack trace unchanged. Callers write throw rethrow(ex)
      // so the compiler treats the catch block as ending the method.
      throw (T) t;
            }

}
