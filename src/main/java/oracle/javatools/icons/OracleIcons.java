/*
 * Maps icon resource names to Swing icons that are created on request but read from the classpath
 * only when first measured, painted or asked for their image. getIcon checks the key against the
 * _knownIcons set that the static block fills; otherwise it rebuilds a constant name from the key
 * and reads that constant by reflection. The resulting name is looked up in the soft-reference
 * cache _icons under the class monitor, and a LazyIcon is created for any name with no live entry.
 * LazyIcon defers the resource read to readImage, which each of its four overrides calls first.
 * toImage turns any icon into an Image, and the system property held in HILITE_ICONS gives painted
 * LazyIcons a translucent green tint.
 */
package oracle.javatools.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * OracleIcons - provides access to common icons by their resource names.
 *
 * The constants name the known icons; icons are loaded lazily and cached.
 */
public final class OracleIcons
{
  /**
   * Private and empty, so no instance is ever made and every use goes through the static members.
   */
  private OracleIcons()
  {
  }

  /**
   * Boolean.getBoolean is true only when the system property ide.hiliteicons equals "true",
   * ignoring case; an absent property or any other value gives false. The property is read once,
   * during class initialization, so setting it later changes nothing. When true,
   * LazyIcon.paintIcon adds a tint and toImage paints every icon instead of handing back a stored
   * image.
   */
  private static final boolean HILITE_ICONS = Boolean.getBoolean("ide.hiliteicons");
  /**
   * Cache from resolved key to a soft reference on its icon. HashMap is not thread-safe; every
   * read and write of it sits inside the synchronized (OracleIcons.class) block in getIcon, and no
   * other method touches it. Soft references let the collector drop icons under memory pressure,
   * and the next getIcon for that key then builds a new one.
   */
  private static final Map<String, SoftReference<Icon>> _icons = new HashMap<String, SoftReference<Icon>>();

  /**
   * Returns the icon for the given key. Icons are cached through soft
   * references. A key that is not known directly is resolved through the
   * name of the matching constant.
   * 
   * @param key the name of icon, such as "hierarchy.png". not null.
   * @return the icon found.
   * @throws NullPointerException if key is null.
   * @throws IconNotFoundException if the icon is not found.
   */
  public static Icon getIcon(String key)
  {
    // Checked first because isKnownIcon and convertLegacyKey both dereference the key; the
    // explicit throw gives a message that names the argument.
    if (key == null)
      throw new NullPointerException("key must not be null.");
    // Exact, case-sensitive membership decides the path: "warning.png" is used as it is, while
    // "Warning.png" or "warning.gif" go through the conversion below.
    if (!isKnownIcon(key))
    {
      // Conversion returns the value held by a matching constant, or null. For example
      // "debugger/threadgroup.png" is not in the set, becomes DEBUGGER_THREADGROUP and resolves to
      // "debugger/threadgroup.gif", so the extension of a converted key is discarded and the
      // constant's own extension is used.
      String newKey = convertLegacyKey(key);
      // Null stands for each way the conversion can fail (no dot, no such field, a field that is
      // not a String), and the failure is reported here, at request time, instead of at paint
      // time.
      if (newKey == null)
        throw new IconNotFoundException("The icon " + key + " is not defined on OracleIcons.");
      // The converted value is the string held by the constant, so the cache is keyed by that
      // name: "PACKAGE.png" converts to "package.png" and shares one entry and one icon with a
      // direct request for "package.png".
      key = newKey;
    }
    
    // Locks the class object, the same monitor a static synchronized method would use, so
    // concurrent callers asking for one key get the same LazyIcon while it stays cached. The lock
    // covers only map work and object creation; the resource is read later by LazyIcon under its
    // own monitor.
    synchronized (OracleIcons.class)
    {
      // A missing entry means the key was never requested. An entry whose referent is null means
      // the collector reclaimed the icon; a fresh LazyIcon replaces it and reads the resource
      // again on first use. Keys are only known names or constant values, so the map cannot hold
      // more entries than those.
      // The referent is read once into a strong local, so the collector cannot clear it between
      // the check and the return.
      SoftReference<Icon> ref = _icons.get(key);
      Icon icon = (ref == null) ? null : ref.get();
      if (icon == null)
      {
        // Creating the LazyIcon does no I/O and cannot fail, so a key whose resource is missing
        // from the classpath still gets an entry and an icon here; the IconNotFoundException for
        // it comes later, from the first getImage, size or paint call on that icon.
        icon = new LazyIcon(key);
        // put replaces a cleared reference under the same key, so the map keeps one entry per key
        // and never grows beyond the number of distinct resolved keys.
        _icons.put(key, new SoftReference<Icon>(icon));
      }
      // Returns the strong local rather than reading a soft reference again, so the icon cannot be
      // cleared before the caller holds it.
      return icon;
    }
  }
  
  /**
   * Strips the last extension, turns each '/' into '_', uppercases the result and reads the static
   * field of that name. Trace for "header/Project.gif": the last dot is at index 14, the base is
   * "header/Project", then "header_Project", then "HEADER_PROJECT", whose value
   * "header/project.png" is returned.
   */
  private static String convertLegacyKey(final String key)
  {
    // turn things like this: DataBinding_ERROR.png to this:
    // DATABINDING_ERROR
    int dotIndex = key.lastIndexOf('.');
    // A key with no dot at all, such as "package", cannot name a constant by this scheme and
    // yields null at once, which getIcon reports as IconNotFoundException.
    if (dotIndex == -1)
      return null;
    // Only the text after the last dot is dropped, so inner dots stay:
    // "mapping.oneToOne.large.gif" gives "MAPPING.ONETOONE.LARGE", which no field can be named, so
    // that key converts to nothing.
    String baseName = key.substring(0, dotIndex);
    // Only '/' is rewritten; a hyphen stays, so "preview-em.gif" becomes "PREVIEW-EM" and fails,
    // while "preview_em.gif" reaches PREVIEW_EM. Both '/' and '_' end up as '_', so a slash and an
    // underscore in a key are interchangeable here.
    baseName = baseName.replace('/', '_');
    // Uppercasing lets keys that differ from a constant name only in letter case reach it:
    // "header/edit_STYLE.png" and "HEADER/Edit_Style.png" both become HEADER_EDIT_STYLE.
    baseName = baseName.toUpperCase();

    try
    {
      // getDeclaredField searches only fields declared by OracleIcons itself, private ones
      // included, and matches names case-sensitively, so "_icons.x" becomes "_ICONS" and finds
      // nothing.
      Field field = OracleIcons.class.getDeclaredField(baseName);
      // get(null) reads a static field. Access to private fields succeeds because the caller is
      // OracleIcons itself. The cast fails for a field that is not a String: "hilite_icons.png"
      // reaches the boolean HILITE_ICONS, get returns a Boolean, and the resulting
      // ClassCastException is caught below.
      return (String)field.get(null);
    }
    catch (Exception e)
    {
      // Catching Exception turns NoSuchFieldException, ClassCastException and any access failure
      // alike into null, which getIcon reports as IconNotFoundException naming the key the caller
      // passed.
      return null;
    }
  }
  
  /**
   * Tests only exact membership in _knownIcons, without the conversion getIcon falls back on:
   * isKnownIcon("PACKAGE.png") is false although getIcon("PACKAGE.png") succeeds. A true result
   * also says nothing about whether the resource exists on the classpath.
   */
  public static boolean isKnownIcon(final String iconKey)
  {    
    if (iconKey == null)
      throw new NullPointerException("iconKey is null");
    // The set is filled by the static block during class initialization, which finishes before any
    // thread can run a static method here, so this unlocked read never sees a partly filled set.
    return _knownIcons.contains(iconKey);
  }
  
  /**
   * Returns the icon's own Image when that is allowed, otherwise renders the icon once into a new
   * ARGB image of its reported size.
   */
  public static Image toImage(final Icon icon)
  {
    // Rejected up front because both branches below call methods on the icon.
    if (icon == null)
      throw new NullPointerException("icon is null");
    
    // For an ImageIcon with highlighting off, the stored Image is returned as it is; for a
    // LazyIcon this getImage call is what triggers the resource read, and it may throw
    // IconNotFoundException. With highlighting on, even ImageIcons take the painting path, so the
    // tint that LazyIcon.paintIcon draws ends up in the returned image.
    if (!HILITE_ICONS && icon instanceof ImageIcon)
      return ((ImageIcon)icon).getImage();
    
    
    // Sizes come from the icon, and for a LazyIcon asking for them loads the resource first. A new
    // TYPE_INT_ARGB image starts fully transparent, so pixels the icon leaves unpainted stay
    // transparent. The BufferedImage constructor throws IllegalArgumentException when either size
    // is zero or negative.
    BufferedImage bi = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
    Graphics g = bi.createGraphics();
    // paintIcon takes a Component argument, which a new JLabel supplies. Painting at 0,0 places
    // the icon at the image's top-left corner, so an icon exactly fills an image of its own size;
    // with highlighting on, a LazyIcon's green tint covers the whole image.
    icon.paintIcon(new JLabel(), g, 0, 0);
    // A Graphics from createGraphics holds resources until disposed; the image keeps its pixels
    // afterwards.
    g.dispose();
    
    // The painted result is a separate image: unlike the ImageIcon branch, which hands back the
    // icon's own Image object, later changes to the icon do not show in it.
    return bi;
  }

  /**
   * ImageIcon whose image is read from the classpath on first need instead of at construction.
   * Each of the four overrides below calls readImage before delegating, so whichever of them runs
   * first pays for the load and the rest find the image already set.
   */
  private static class LazyIcon extends ImageIcon
  {
    /**
     * Resource name relative to the package of OracleIcons, as resolved by getIcon; it is not
     * null, because getIcon rejects null keys before constructing.
     */
    private final String _key;

    /**
     * The only caller is getIcon, which passes a key that is either in the known set or the value
     * of a constant.
     */
    private LazyIcon(String key)
    {
      // The no-argument ImageIcon constructor leaves the image null, and that null is the marker
      // isImageInitialized tests.
      super();
      _key = key;
    }

    private boolean isImageInitialized()
    {
      // Reads through super.getImage so the test does not go through the overriding getImage,
      // which calls readImage, which would call this test again and recurse without end.
      return super.getImage() != null;
    }

    /**
     * Synchronized on this icon, so two threads painting or measuring the same icon do not both
     * read its resource; getIcon's class lock is not held here, so loading one icon does not block
     * requests for others.
     */
    private synchronized void readImage()
    {
      // After a successful setImage the image is non-null, so later calls cost one null test
      // unless the image is replaced. A failed lookup leaves the image null, so each later call
      // repeats the lookup and throws again.
      if (!isImageInitialized())
      {
        // Class.getResource with a name lacking a leading '/' resolves it against the package of
        // OracleIcons, so "header/project.png" is looked up in the header folder below that
        // package on the class path.
        URL resource = OracleIcons.class.getResource(_key);
        // The message carries the resolved key, which after conversion can differ from the key the
        // caller passed to getIcon.
        if (resource == null)
          throw new IconNotFoundException("The resource " + _key + " was not found on the classpath.");
        // Only a missing resource is reported here. Once an Image object has been set, readImage
        // never reads it again, whatever its content turns out to be.
        // ImageIcon.setImage waits for the image to load before returning. The sizes read right
        // after this call are therefore those of the loaded image.
        setImage(Toolkit.getDefaultToolkit().createImage(resource));
      }
    }
    
    /**
     * Loads first, then delegates; without readImage the inherited getImage would return null for
     * an icon that has not yet been painted or measured.
     */
    @Override
    public Image getImage()
    {
      readImage();
      return super.getImage();
    }
    
    /**
     * Without readImage this would report the width of an ImageIcon holding no image instead of
     * the resource's width, and layout built on it would be wrong.
     */
    @Override
    public int getIconWidth()
    {
      readImage();
      return super.getIconWidth();
    }
    
    /**
     * Same pattern as the width; reading the resource here also means a missing resource surfaces
     * as IconNotFoundException from a size query, not only from painting.
     */
    @Override
    public int getIconHeight()
    {
      readImage();
      return super.getIconHeight();
    }
    
    /**
     * Synchronized on the same instance as readImage; Java monitors are reentrant, so the nested
     * readImage and size calls taken while holding the lock do not block.
     */
    @Override
    public synchronized void paintIcon(final Component c, final Graphics g, final int x, final int y)
    {
      readImage();
      // The inherited paint draws the loaded image at x, y, using the component as image observer
      // when the icon has none of its own.
      super.paintIcon(c, g, x, y);

      if (HILITE_ICONS)
      {
        // The caller's colour is saved and put back after the fill, so the caller's later drawing
        // with the same Graphics is not tinted green.
        Color oldColor = g.getColor();
        // Alpha 100 out of 255 makes the overlay about 39 percent opaque, so the icon stays
        // visible under the tint.
        g.setColor(new Color(0, 255, 0, 100));
        // Fills exactly the icon's bounds at its paint position; both size calls re-enter
        // readImage, which finds the image already set.
        g.fillRect(x, y, getIconWidth(), getIconHeight());
        g.setColor(oldColor);
      }
    }
  }

  /**
   * Each constant is a compile-time constant String, so its value is copied into code that uses
   * it, and reading OracleIcons.PACKAGE elsewhere does not initialize this class. Field names also
   * matter at run time: convertLegacyKey finds constants by name through reflection, so renaming
   * one breaks keys such as "package.gif" that reach it by conversion.
   */
  public static final String PACKAGE = "package.png";
  public static final String FUNCTION = "function.png";
  public static final String DEBUGWORKINGSET = "debugworkingset.png";
  /**
   * A '/' in a value names a subfolder below the package of this class; in a field name it appears
   * as '_', which is how convertLegacyKey maps "header/deployment.gif" onto this constant.
   */
  public static final String HEADER_DEPLOYMENT = "header/deployment.png";
  public static final String SLICES = "slices.png";
  public static final String PAGETEMPLATE = "pagetemplate.png";
  /**
   * Separate from EXTRAS_OVERLAY_LOCKED and its folder: "overlay/locked.gif" converts to this
   * constant, while "extras/overlay_locked.gif" converts to the other one.
   */
  public static final String OVERLAY_LOCKED = "overlay/locked.png";
  public static final String GRAPH = "graph.png";
  public static final String LISTBINDING = "listbinding.png";
  /**
   * COMMIT and COMMIT2 are separate fields; digits survive conversion unchanged, so "commit2.gif"
   * reaches this one and "commit.gif" reaches COMMIT.
   */
  public static final String COMMIT2 = "commit2.png";
  public static final String AUTOWIDTH = "autowidth.png";
  /**
   * One of the .gif values: a request for "thumbnail.png" is not in the set, converts to THUMBNAIL
   * and loads "thumbnail.gif" instead.
   */
  public static final String THUMBNAIL = "thumbnail.gif";
  public static final String DEBUGAPPLICATION = "debugapplication.png";
  public static final String REFERENCE_FROM = "reference_from.png";
  /**
   * Because both '/' and '_' become '_' during conversion, "extras/dropdown_small_white.gif",
   * "extras_dropdown_small_white.gif" and "extras/dropdown/small_white.gif" all reach this
   * constant.
   */
  public static final String EXTRAS_DROPDOWN_SMALL_WHITE = "extras/dropdown_small_white.png";
  public static final String UNDO = "undo.png";
  /**
   * The value keeps its mixed case while the field name is all capitals: an exact
   * "newApplication.png" skips conversion, and "newapplication.png" misses the case-sensitive set
   * but converts back to this value.
   */
  public static final String NEWAPPLICATION = "newApplication.png";
  public static final String LINE_STYLE = "line_style.png";
  public static final String PLSQL_FUNCTION = "plsql_function.png";
  public static final String DEBUGGER_THREADGROUP = "debugger/threadgroup.gif";
  public static final String DEBUGGER_COMPLETEDTHREAD = "debugger/completedthread.png";
  public static final String CLEAR = "clear.png";
  public static final String PLAY_ENA = "play_ena.png";
  public static final String HOSTSERVICECONN = "hostserviceconn.png";
  public static final String GOOGLE_DEFAULT = "google_default.png";
  public static final String OBJECTTYPE = "objecttype.png";
  public static final String EXTRAS_GREEN = "extras/green.png";
  public static final String FONTSIZE = "fontsize.png";
  public static final String INHERIT_SMALL = "inherit_small.png";
  public static final String ELEMENT = "element.png";
  public static final String DEBUGGER_STP_INTOBC = "debugger/stp_intobc.png";
  public static final String EXTRAS_OVERLAY_ADDED = "extras/overlay_added.png";
  public static final String GO_TO_PREV_BOOKMARK = "go_to_prev_bookmark.png";
  public static final String RUNAPPLICATION = "runapplication.png";
  /**
   * The hyphen in the value has no counterpart in a field name, so "extras/small-gear.gif" becomes
   * EXTRAS_SMALL-GEAR and fails; only the exact value, or a converted "extras/small_gear.gif",
   * reaches this icon.
   */
  public static final String EXTRAS_SMALL_GEAR = "extras/small-gear.png";
  public static final String DUPLICATE = "duplicate.png";
  public static final String LEGEND = "legend.png";
  public static final String JAVASCRIPTFILE = "javascriptfile.png";
  public static final String HEADER_MOBILE_CLIENT_PAGE = "header/mobile_client_page.png";
  public static final String UNIT_TEST = "unit_test.png";
  public static final String ORTHOGONAL_LINK_STYLE = "orthogonal_link_style.png";
  public static final String REPLICATIONCONFIG = "replicationconfig.png";
  public static final String OUTLINE = "outline.png";
  public static final String COLLECTIONATTRIBUTE = "collectionattribute.png";
  public static final String VALIDATOR = "validator.png";
  /**
   * STATIC and OVERLAY_STATIC are told apart only by the folder: "static.gif" converts to this
   * one, "overlay/static.gif" to the other, and each loads a different resource.
   */
  public static final String STATIC = "static.png";
  public static final String BMJ_LAYOUT_TTB = "bmj_layout_ttb.png";
  public static final String DEBUGGER_MONITORS = "debugger/monitors.png";
  public static final String RESTOREFROMREVISION = "restorefromrevision.png";
  public static final String REFRESH = "refresh.png";
  public static final String ENTITYOBJECT = "entityObject.png";
  public static final String PROPERTYADD = "propertyadd.png";
  public static final String PALARROW = "palArrow.png";
  public static final String APPLICATIONS = "applications.png";
  public static final String APPLICATIONSERVERCONN = "applicationserverconn.png";
  public static final String CATALOG = "catalog.png";
  public static final String PENDINGCHANGES = "pendingchanges.png";
  public static final String SHUTTLE_LEFT = "shuttle_left.png";
  public static final String FILE = "file.png";
  public static final String PIN = "pin.png";
  public static final String STRUCTUREPANETAB = "structurepanetab.png";
  public static final String BORDER_RIGHT = "border_right.png";
  public static final String BROWSERGENERIC = "browsergeneric.png";
  public static final String CUT = "cut.png";
  /**
   * The value starts with a capital letter: "empty.gif" is not in the set but converts to EMPTY
   * and yields "Empty.gif", and the resource lookup then uses that exact spelling.
   */
  public static final String EMPTY = "Empty.gif";
  public static final String PASTE = "paste.png";
  public static final String DEBUGSERVER = "debugserver.png";
  public static final String GROUP = "group.png";
  public static final String ADFDI_LOGO_16 = "adfdi_logo_16.png";
  public static final String PROJECTTEMPLATE = "projecttemplate.png";
  public static final String CHOOSEDATE = "chooseDate.png";
  public static final String NEXT_MESSAGE = "next_message.png";
  public static final String CPUPROFILEAPP = "cpuprofileapp.png";
  public static final String USER = "user.png";
  public static final String EDITSTYLES_ENA = "editstyles_ena.png";
  public static final String HEADER_OPENAPPLICATION = "header/openapplication.png";
  public static final String SEARCH = "search.png";
  public static final String HEADER_MAPPED_ROOTFOLDER = "header/mapped_rootFolder.png";
  public static final String JSP = "jsp.png";
  public static final String UMLINTERFACE = "umlInterface.png";
  public static final String SORTBYTYPE = "sortbytype.png";
  public static final String ACTIONBINDING = "actionbinding.png";
  public static final String CONSTRAINT = "constraint.png";
  public static final String CONSTRUCTOR = "constructor.png";
  public static final String VIEWOBJECT = "viewObject.png";
  public static final String SUBJECT = "subject.png";
  public static final String HEADER_PROJECT = "header/project.png";
  public static final String HIERARCHYUP = "hierarchyUp.png";
  public static final String GENERATE_ACCESSORS = "generate_accessors.png";
  public static final String REPORT = "report.png";
  public static final String PROPERTIES = "properties.png";
  /**
   * Folder prefixes are part of the field name: "header/application.gif" converts here, while
   * "application.gif" converts to APPLICATION, a different resource.
   */
  public static final String HEADER_APPLICATION = "header/application.png";
  public static final String BROWSERFIREFOX = "browserfirefox.png";
  public static final String XLSFILE = "xlsfile.png";
  public static final String CUECARDBRANCHESOPEN = "cuecardbranchesopen.png";
  public static final String SHOWTOP_ENA = "showtop_ena.png";
  public static final String TABLE = "table.png";
  public static final String FIND = "find.png";
  public static final String UMLEXTENSIONEND = "umlExtensionEnd.png";
  public static final String PROFILEAPPLICATION = "profileApplication.png";
  public static final String FROM_INDIRECT_DOM_REF = "from_indirect_dom_ref.png";
  public static final String DEBUG = "debug.png";
  public static final String LOGGERTRANSIENT = "loggertransient.png";
  public static final String DBCONN = "dbconn.png";
  public static final String EXTRAS_OVERLAY_BRANCHED = "extras/overlay_branched.png";
  public static final String INCOMPLETESTATUS = "incompletestatus.png";
  /**
   * ASSOCIATION1M, ASSOCIATION1MS and ASSOCIATION1MD differ only by suffix. Trace:
   * "association1m.png" misses the case-sensitive set, converts to ASSOCIATION1M and resolves to
   * "association1M.png", whose cache entry it then shares.
   */
  public static final String ASSOCIATION1M = "association1M.png";
  public static final String TASK_FLOW_CALL_ACTIVITY = "task_flow_call_activity.png";
  public static final String FOLDERNEW = "folderNew.png";
  public static final String SWITCHLAYOUTICON = "switchLayoutIcon.png";
  public static final String PREVIOUS = "previous.png";
  public static final String EXTRAS_OVERLAY_MODIFIED = "extras/overlay_modified.png";
  public static final String NEWINSTALLBUNDLE = "newinstallbundle.png";
  public static final String HEADER_SIMPLEFILE = "header/simpleFile.png";
  public static final String QUICK_NAV = "quick_nav.png";
  public static final String SUPERCLASS = "superclass.png";
  public static final String OVERLAY_FINAL = "overlay/final.png";
  public static final String EXTRAS_OVERLAY_CHECKEDOUT = "extras/overlay_checkedout.png";
  public static final String ORACLE_LOGO = "oracle_logo.png";
  public static final String ADDFAVORITES = "addFavorites.png";
  public static final String FORWARDDIRECTION = "forwardDirection.png";
  public static final String BROWSERCHROME = "browserchrome.png";
  public static final String FITTOWINDOWSIZE_SELECTED = "fitToWindowSize_selected.png";
  public static final String HIGHLIGHT = "highlight.png";
  public static final String EJBENTITY = "ejbEntity.png";
  public static final String HEADER_WEBSERVICES = "header/webServices.png";
  public static final String RECORD_ENA = "record_ena.png";
  public static final String EXTRAS_OVERLAY_CONFLICTS = "extras/overlay_conflicts.png";
  public static final String HIERARCHYDOWN = "hierarchyDown.png";
  public static final String DESIGNTHIS_CONTAINER = "designthis_container.png";
  public static final String LINK = "link.png";
  public static final String TARGET = "target.png";
  public static final String DEBUGGER_ENABLEDWATCHPOINT = "debugger/enabledwatchpoint.gif";
  public static final String FILECONN = "fileconn.png";
  public static final String SWIMLANE = "swimlane.png";
  public static final String MEMORYPROFILESERVER = "memoryprofileserver.png";
  public static final String PREVIEW_EM = "preview-em.png";
  public static final String BACKGROUND_COLOR_PICKER = "background_color_picker.png";
  public static final String DEBUGGER_RUNNABLETHREAD = "debugger/runnablethread.png";
  public static final String DEFAULT_ACTIVITY = "default_activity.png";
  public static final String GUTTER_CHECKMARK_STATUS = "gutter/checkmark_status.png";
  public static final String DATABASE = "database.png";
  public static final String SAVE_MERGE = "save_merge.png";
  public static final String CANCEL_BUILD = "cancel_build.png";
  public static final String WSDLDEFINITION = "wsdlDefinition.png";
  public static final String JAVA_DIAGRAM = "java_diagram.png";
  public static final String DECLARATIVECOMPONENT = "declarativecomponent.png";
  public static final String ZOOM_TO_SELECTION = "zoom_to_selection.png";
  /**
   * Folder and digits both survive conversion: "small/navigatordisplayoptions_14.gif" becomes
   * SMALL_NAVIGATORDISPLAYOPTIONS_14 and resolves here, but without the folder,
   * "navigatordisplayoptions_14.gif" names no field and fails.
   */
  public static final String SMALL_NAVIGATORDISPLAYOPTIONS_14 = "small/navigatordisplayoptions_14.png";
  public static final String DEBUGGER_SET_STAT = "debugger/set_stat.gif";
  public static final String BRANCH = "branch.png";
  public static final String GREEN_DOT = "green_dot.png";
  public static final String TO_REF = "to_ref.png";
  public static final String INTERFACE = "interface.png";
  public static final String APPNAVIGATOR_HEADER = "appnavigator_header.png";
  public static final String JOIN_OBJECT = "join_object.png";
  public static final String DISPLAY_CONFLICTS = "display_conflicts.png";
  public static final String BMJ_LAYOUT_LTR = "bmj_layout_ltr.png";
  public static final String PUBLIC = "public.png";
  public static final String GARBGREPEAT = "garbgrepeat.png";
  /**
   * OVERLAY_ERROR and ERROR are separate resources; a converted "overlay/error.gif" reaches this
   * one, and "error.gif" reaches ERROR.
   */
  public static final String OVERLAY_ERROR = "overlay/error.png";
  public static final String FIX = "fix.png";
  public static final String SHOWDIFFERENCES = "showdifferences.png";
  public static final String FOLDER = "folder.png";
  public static final String OVERLAY_REFERENCE = "overlay/reference.png";
  /**
   * THROBBER and EXTRAS_THROBBER hold the same string, so requests through either resolve to one
   * cache key and, while it stays cached, one icon object.
   */
  public static final String THROBBER = "throbber.gif";
  public static final String NEW = "new.png";
  public static final String TWITTER_OVER = "twitter_over.png";
  public static final String BORDER_BOTTOM = "border_bottom.png";
  public static final String MERGENODE = "mergeNode.png";
  public static final String STARTSERVER = "startserver.png";
  public static final String HIERARCHY = "hierarchy.png";
  public static final String NAVIGATEFORWARD = "navigateForward.png";
  public static final String MOBILE_CLIENT_TASK_FLOW = "mobile_client_task_flow.png";
  public static final String EXPLAIN = "explain.png";
  public static final String PADDING = "padding.png";
  public static final String HISTORY = "history.png";
  public static final String BMJDRAWMESSAGE = "bmjDrawMessage.png";
  public static final String INTERACTION = "interaction.png";
  public static final String UPDATE2 = "update2.png";
  /**
   * A .gif value in a subfolder: "extras/minimize.png" is not in the set, converts to
   * EXTRAS_MINIMIZE and loads "extras/minimize.gif".
   */
  public static final String EXTRAS_MINIMIZE = "extras/minimize.gif";
  public static final String JSFFRAGMENT = "jsffragment.png";
  public static final String SYSTEM = "system.png";
  public static final String TABLE_FILTER = "table_filter.png";
  public static final String IMAGE = "image.png";
  public static final String COMPAREDOC_ENA = "comparedoc_ena.png";
  public static final String SHOW_FAILURES = "show_failures.png";
  public static final String LISTVIEW = "listview.png";
  public static final String FROM_DIRECT_DOM_REF = "from_direct_dom_ref.png";
  public static final String GUTTER_TASK = "gutter/task.png";
  public static final String FORMPARAMETER = "formParameter.png";
  public static final String CLASS_DIAGRAM = "class_diagram.png";
  public static final String BLAFPLUS_OVERFLOW_N = "blafplus/overflow_n.png";
  public static final String EXTRAS_OVERLAY_LOCKED = "extras/overlay_locked.png";
  public static final String COMMENT = "comment.png";
  public static final String OVERLAY_INVALID = "overlay/invalid.png";
  /**
   * Three breakpoint constants differ by folder and spelling: this one,
   * EXTRAS_UNVERIFIEDBREAKPOINT_SUSPENDED and UNVERIFIEDBREAKPOINT; a converted key reaches
   * exactly one of them, chosen by its folder and underscores.
   */
  public static final String DEBUGGER_UNVERIFIEDBREAKPOINTSUSPENDED = "debugger/unverifiedbreakpointsuspended.png";
  public static final String HEADER_ANT = "header/ant.png";
  public static final String DATABINDING_ERROR = "databinding_error.png";
  public static final String EXCEPTION = "exception.png";
  public static final String PAN = "pan.png";
  public static final String PROFILER_ACTIVE_SESSION = "profiler_active_session.png";
  public static final String HEADER_CHECKLIST_HEADER = "header/checklist_header.png";
  public static final String DEBUGGER_SMRTDATA = "debugger/smrtdata.png";
  public static final String ICONS = "icons.png";
  public static final String BEANATTRIBUTE = "beanattribute.png";
  public static final String PREVIOUSTRAVERSALARROW_ENA = "previoustraversalarrow_ena.png";
  public static final String UIMODEL = "uimodel.png";
  public static final String SETTINGS = "settings.png";
  public static final String PILLARCONFIG = "pillarconfig.png";
  public static final String RESOURCEPALETTE = "resourcepalette.png";
  public static final String HEADER_HOSTCONNECTION_HEADER = "header/hostconnection_header.png";
  public static final String HEADER_MOBILE_CLIENT_TASK_FLOW = "header/mobile_client_task_flow.png";
  public static final String EXTRAS_OVERLAY_CHECKEDOUTUNRESERVED = "extras/overlay_checkedoutunreserved.png";
  public static final String ACTIVITYFINALNODE = "activityFinalNode.png";
  public static final String HEADER_DESKTOPSHORTCUT_HEADER = "header/desktopshortcut_header.png";
  public static final String EXTRAS_EXTENSION = "extras/extension.png";
  public static final String DELETE = "delete.png";
  public static final String ERROR = "error.png";
  public static final String PROFILER_SAVED_SESSION = "profiler_saved_session.png";
  public static final String ARROWS_OPENED = "arrows-opened.png";
  public static final String UNDERLINE = "underline.png";
  public static final String DATABASE_PARTITION = "database_partition.png";
  public static final String TERMINATE = "terminate.png";
  public static final String FACEBOOK_DEFAULT = "facebook_default.png";
  public static final String TABLETPORTRAIT = "tabletPortrait.png";
  public static final String SPACER = "spacer.png";
  public static final String OVERLAY_WARNING = "overlay/warning.png";
  public static final String OVERLAY_ABSTRACT = "overlay/abstract.png";
  public static final String BC4JASSOCIATION = "bc4jassociation.png";
  public static final String BMJ_LAYOUT_RTL = "bmj_layout_rtl.png";
  public static final String ACTOR = "actor.png";
  public static final String HEADER_DOCUMENT_HEADER = "header/document_header.png";
  public static final String HEADER_HTML = "header/html.png";
  public static final String ACCORDION_DROPDOWN_INVISIBLE = "accordion_dropdown_invisible.png";
  public static final String FILTER = "filter.png";
  public static final String CUECARDBRANCHESCLOSE = "cuecardbranchesclose.png";
  public static final String BOTTOM = "bottom.png";
  public static final String WARNING = "warning.png";
  public static final String UNBOUNDED = "unbounded.png";
  public static final String EXTRAS_UNVERIFIEDBREAKPOINT_SUSPENDED = "extras/unverifiedbreakpoint_suspended.png";
  public static final String HEADER_DESIGNAPPLICATIONFLOW_LG = "header/designapplicationflow_lg.png";
  public static final String NAVCONNECTIONS = "navconnections.png";
  public static final String HEADER_APPLICATIONMODEL_LG = "header/applicationmodel_lg.png";
  public static final String VIEW_SECTION = "view_section.png";
  public static final String INVOKEEXPRESSIONBUILDER = "invokeexpressionbuilder.png";
  public static final String USECASE_DIAGRAM = "usecase_diagram.png";
  public static final String DEBUGGER_THREADS = "debugger/threads.png";
  public static final String GUTTER_UP_DOWN = "gutter/up_down.png";
  public static final String PLSQL_PACKAGE = "plsql_package.png";
  public static final String FORWARD = "forward.png";
  public static final String HEADER_HOMEFOLDER = "header/homefolder.png";
  public static final String TASK_FLOW_REFERENCE = "task_flow_reference.png";
  public static final String SNAPSHOT = "snapshot.png";
  public static final String OPERATIONS = "operations.png";
  public static final String EJBMESSAGE = "ejbMessage.png";
  public static final String HEADER_DATABASE = "header/database.png";
  public static final String QUICK_QUERY = "quick_query.png";
  public static final String TO_INDIRECT_DOM_REF = "to_indirect_dom_ref.png";
  public static final String TWITTER_DEFAULT = "twitter_default.png";
  public static final String PROFILER_MEMORY_PROFILE = "profiler_memory_profile.png";
  public static final String MEMORYPROFILEAPP = "memoryprofileapp.png";
  public static final String PARENT_ACTION_ACTIVITY = "parent_action_activity.png";
  public static final String HTML = "html.png";
  public static final String WILDCARD_NAV_RULE = "wildcard_nav_rule.png";
  public static final String UMLMODEL = "umlModel.png";
  public static final String PATHLIB = "pathlib.png";
  public static final String JOINNODE = "joinNode.png";
  public static final String BROWSER_EM = "browser-em.png";
  public static final String HIDESELECTORGALLERY = "hideselectorgallery.png";
  public static final String VERSION_TREE = "version_tree.png";
  public static final String TABLE_ADD_FROM_DATABASE = "table_add_from_database.png";
  public static final String BMJ_LAYOUT_SYMM = "bmj_layout_symm.png";
  public static final String TREE = "tree.png";
  public static final String MATERIALIZED_VIEW_LOG = "materialized_view_log.png";
  public static final String IP = "ip.png";
  public static final String GENERATEOMB = "generateOMB.png";
  public static final String GENERATEDBOBJECT = "generatedbobject.png";
  public static final String UMLPROFILE = "umlProfile.png";
  public static final String DIALOG = "dialog.png";
  public static final String LIGHTBULB = "lightbulb.png";
  public static final String BOOKMARK = "bookmark.png";
  public static final String NEXT = "next.png";
  public static final String METHOD_RETURN = "method_return.png";
  public static final String COLLECTION = "collection.png";
  public static final String TABLEBINDING = "tablebinding.png";
  public static final String SORTBYACCESS = "sortbyaccess.png";
  public static final String CHILD_VIEW_PORT = "child_view_port.png";
  public static final String VERSION_HISTORY = "version_history.png";
  public static final String RUNWORKINGSET = "runworkingset.png";
  public static final String EXTRAS_OVERLAY_COMPOSITE = "extras/overlay_composite.png";
  public static final String LAPTOP_SELECTED = "laptop_selected.png";
  public static final String EXPRESSION = "expression.png";
  public static final String BMJ_LAYOUT_BTT = "bmj_layout_btt.png";
  public static final String CSSFILE = "cssfile.png";
  public static final String BLAFPLUS_DISCLOSURE_EXPANDED = "blafplus/disclosure_expanded.png";
  public static final String EXTRAS_OVERLAY_UNLOCKED = "extras/overlay_unlocked.png";
  public static final String UMLACTION = "umlAction.png";
  public static final String SCHEMA_FOLDER = "schema_folder.png";
  public static final String DEBUGGER_BREAKPOINTS = "debugger/breakpoints.png";
  public static final String RDS = "rds.png";
  public static final String TRAIN = "train.png";
  public static final String DESCENDANT = "descendant.png";
  public static final String TASKS = "tasks.png";
  public static final String FILL_COLOR = "fill_color.png";
  public static final String GO_TO_BOOKMARK = "go_to_bookmark.png";
  public static final String DEPENDENCY = "dependency.png";
  public static final String EXTRAS_OVERLAY_CHECKEDIN = "extras/overlay_checkedin.png";
  public static final String HEADER_IMPLEMENTBUSINESSLOGIC_LG = "header/implementbusinesslogic_lg.png";
  public static final String LAYOUT = "layout.png";
  public static final String PLACEHOLDERNODE = "placeholderNode.png";
  public static final String APPLICATIONSERVER_QUALIFIER = "applicationserver_qualifier.png";
  public static final String DOMAIN = "domain.png";
  public static final String NAVIGATOR = "navigator.png";
  public static final String FEATURE = "feature.png";
  public static final String TEAM = "team.png";
  public static final String DEBUGGER_RNTO_CRS = "debugger/rnto_crs.gif";
  public static final String PI_ACTION_ENABLED = "pi_action_enabled.png";
  public static final String TABLETPORTRAIT_SELECTED = "tabletPortrait_selected.png";
  public static final String DISABLEDBREAKPOINT = "disabledbreakpoint.png";
  public static final String HEADER_PLANYOURAPPLICATION_LG = "header/planyourapplication_lg.png";
  public static final String LABEL = "label.png";
  public static final String ASSOCIATION1MS = "association1MS.png";
  public static final String EXTRAS_DROPDOWN = "extras/dropdown.png";
  public static final String CODEREVIEW = "codereview.png";
  public static final String SMALL_REFRESH_14 = "small/refresh_14.png";
  public static final String BMJ_LAYOUT_ROW = "bmj_layout_row.png";
  public static final String CHANGED = "changed.png";
  public static final String PREVIOUS_CONFLICT = "previous_conflict.png";
  public static final String UMLSTEREOTYPE = "umlStereotype.png";
  public static final String ASSOCIATION1MD = "association1MD.png";
  /**
   * Holds the same value as EXTRAS_OVERLAY_UNLOCKED, so keys converted through either name land on
   * the same cache entry and share the same LazyIcon while it is cached.
   */
  public static final String EXTRAS_OVERLAY_AUTHENTICATED = "extras/overlay_unlocked.png";
  public static final String GUTTER_DOWN = "gutter/down.png";
  public static final String UPDATEINSTALLBUNDLE = "updateinstallbundle.png";
  public static final String TO_DIRECT_DOM_REF = "to_direct_dom_ref.png";
  public static final String COMBINEDFRAGMENT = "combinedFragment.png";
  public static final String RUNMANAGER = "runmanager.png";
  public static final String PLSQL_PROC = "plsql_proc.png";
  public static final String STAR = "star.png";
  public static final String BROWSERSAFARI = "browsersafari.png";
  public static final String EXTRAS_SMALL_CLOSE = "extras/small_close.gif";
  public static final String THROBBER25 = "throbber25.gif";
  public static final String JSONFILE = "jsonfile.png";
  public static final String DISPLAYSIZEDOWN = "displaySizeDown.png";
  public static final String REDO = "redo.png";
  public static final String FILESAVE = "filesave.png";
  public static final String TEXT_COLOR = "text_color.png";
  public static final String GUTTER_THROBBER_SMALL = "gutter/throbber_small.gif";
  public static final String BLOCK_TINT = "block_tint.png";
  public static final String UNIMM = "uniMM.png";
  public static final String WEBDIAGRAM = "webdiagram.png";
  public static final String XML_QUERY = "xml_query.png";
  public static final String BLAFPLUS_DISCLOSURE_COLLAPSED = "blafplus/disclosure_collapsed.png";
  public static final String SORTBYALPHA = "sortbyalpha.png";
  public static final String SEQUENCEDIAGRAM = "sequenceDiagram.png";
  public static final String LISTENER = "listener.png";
  public static final String ACTION = "action.png";
  public static final String EXTRAS_OVERLAY_UNVERSIONED = "extras/overlay_unversioned.png";
  public static final String GARBG = "garbg.png";
  public static final String BIM1 = "BiM1.png";
  public static final String EXTRAS_OVERLAY_IGNORED = "extras/overlay_ignored.png";
  public static final String UNBOUNDED_TASK_FLOW = "unbounded_task_flow.png";
  public static final String EXTRAS_AUTO_EXTEND = "extras/auto_extend.png";
  public static final String LIFELINE = "lifeline.png";
  public static final String IMPORT = "import.png";
  public static final String DYNAMICLINK = "dynamicLink.png";
  public static final String SORTDESCENDING_ENA = "sortdescending_ena.png";
  public static final String BOLD = "bold.png";
  public static final String FROM_REF = "from_ref.png";
  public static final String UP = "up.png";
  public static final String REVERSEENGINEERING_ENA = "reverseengineering_ena.png";
  public static final String KEEPONTOP = "keepontop.png";
  public static final String UNIM1 = "uniM1.png";
  public static final String BCDIAGRAM = "bcdiagram.png";
  public static final String JDEV_OVER = "jdev_over.png";
  public static final String INCLUDE = "include.png";
  public static final String DEBUGGER_UNKNOWNTHREAD = "debugger/unknownthread.png";
  public static final String BMJ_LAYOUT_GRID = "bmj_layout_grid.png";
  public static final String BIMM = "BiMM.png";
  public static final String DIRECT_LINK_STYLE = "direct_link_style.png";
  public static final String DEBUGGER_UIDEBUG = "debugger/uidebug.png";
  public static final String BROWSERIE = "browserie.png";
  public static final String TASK_FLOW_DEFINITION = "task_flow_definition.png";
  public static final String EXPORT = "export.png";
  public static final String PROFILER_END_USECASE = "profiler_end_usecase.png";
  public static final String EXTRAS_OVERLAY_FILESINFOLDER = "extras/overlay_filesinfolder.png";
  public static final String UMLPACKAGE = "umlPackage.png";
  public static final String SMALL_FILTER_14 = "small/filter_14.png";
  public static final String FLOWFINALNODE = "flowFinalNode.png";
  public static final String OVERLAY_PRIVATE = "overlay/private.png";
  public static final String FROM_OUTCOME = "from_outcome.png";
  /**
   * Holds the same value as WARNING. Trace: "placeholder.png" is not in the set, converts to
   * PLACEHOLDER, and returns the icon cached under "warning.png".
   */
  public static final String PLACEHOLDER = "warning.png";
  public static final String DEBUGGER_ARRAY = "debugger/array.gif";
  public static final String BINDINGCONTEXT = "bindingcontext.png";
  public static final String LOGCONFIGURATION = "logconfiguration.png";
  public static final String VIEWOBJECTINSTANCE = "viewObjectInstance.png";
  public static final String VIEWCRITERIA = "viewcriteria.png";
  public static final String DESKTOP = "desktop.png";
  public static final String HEADER_DEBUG_AND_TEST = "header/debug-and-test.png";
  public static final String CPUPROFILESERVER = "cpuprofileserver.png";
  public static final String ADFSKINFILE = "adfskinfile.png";
  public static final String HEADER_DBCONN_LG_QUALIFIER = "header/dbconn_lg_qualifier.png";
  public static final String UNSECURABLE = "unsecurable.png";
  public static final String LAST_HOR_ENA = "last_hor_ena.png";
  public static final String GO_TO_NEXT_BOOKMARK = "go_to_next_bookmark.png";
  public static final String HEADER_ADDCOMMONCOMPONENTS_LG = "header/addcommoncomponents_lg.png";
  public static final String KEY = "key.png";
  public static final String MEMORYPROFILEWORKINGSET = "memoryprofileworkingset.png";
  public static final String CLEARHIGHLIGHT = "clearhighlight.png";
  public static final String ARROWS_CLOSED = "arrows-closed.png";
  public static final String BORDER_LEFT = "border_left.png";
  public static final String ENVELOPE = "envelope.png";
  public static final String HEADER_EDIT_STYLE = "header/Edit_style.png";
  public static final String DEBUGGER_DISABLEDWATCHPOINT = "debugger/disabledwatchpoint.gif";
  public static final String FITTOWINDOWSIZE = "fitToWindowSize.png";
  public static final String ROLLBACK = "rollback.png";
  public static final String NEXT_CONFLICT = "next_conflict.png";
  public static final String SUBJECT_SYSTEM_BOUNDARY = "subject_system_boundary.png";
  public static final String EVENTS = "events.png";
  public static final String FILE_UPLOAD = "file_upload.png";
  public static final String UMLFILE = "umlfile.png";
  public static final String SUBJECT_MILESTONE = "subject_milestone.png";
  public static final String ITALICS = "italics.png";
  public static final String DIRECTORYTREEVIEW = "directorytreeview.png";
  public static final String TABLESPACE = "tablespace.png";
  /**
   * Dots in the value mean the dotted key cannot convert, but a key with underscores in their
   * place can: "mapping_oneToOne_large.gif" becomes MAPPING_ONETOONE_LARGE and resolves to this
   * dotted value.
   */
  public static final String MAPPING_ONETOONE_LARGE = "mapping.oneToOne.large.png";
  public static final String NAVIGATEBACK = "navigateBack.png";
  public static final String ACCESSORS = "accessors.png";
  public static final String PI_ACTION_OVER = "pi_action_over.png";
  public static final String SUPPRESSED = "suppressed.png";
  public static final String CPUPROFILEWORKINGSET = "cpuprofileworkingset.png";
  public static final String POLYLINE_LINK_STYLE = "polyline_link_style.png";
  public static final String UNVERIFIEDBREAKPOINT = "unverifiedbreakpoint.png";
  public static final String BROWSER_SM = "browser-sm.png";
  public static final String PROFILEDIAGRAM = "profileDiagram.png";
  public static final String SEARCH_SOURCEPATH = "search_sourcepath.png";
  public static final String PI_AUTOEXTEND = "pi_autoextend.png";
  public static final String FOREIGNKEY = "foreignkey.png";
  public static final String EXTRAS_DROPDOWN_GRAY = "extras/dropdown_gray.png";
  public static final String TABLETLANDSCAPE = "tabletLandscape.png";
  public static final String EXTRAS_LEFT = "extras/left.gif";
  public static final String XML_ENUMERATION = "xml_enumeration.png";
  public static final String LOGGER = "logger.png";
  public static final String DEBUGGER_DISABLEDWATCHPOINTSUSPENDED = "debugger/disabledwatchpointsuspended.png";
  public static final String NODE_ROLE = "node_role.png";
  public static final String LAST_CONFLICT = "last_conflict.png";
  public static final String HEADER_POSSIBLENEXTSTEP_LG = "header/possiblenextstep_lg.png";
  public static final String MAPPING_MANYTOMANY_LARGE = "mapping.manyToMany.large.png";
  public static final String LISTLOCKICON = "listLockIcon.png";
  public static final String JAVAFILE = "javafile.png";
  public static final String SMALL_STOPREFRESH_14 = "small/stoprefresh_14.png";
  public static final String JSLIDER = "JSlider.png";
  public static final String ATTRIBUTEGROUP = "attributeGroup.png";
  public static final String HEADER_CONNECTION = "header/connection.png";
  public static final String RECURSIVECOLLECTION = "recursivecollection.png";
  public static final String HELP = "help.png";
  public static final String WIDESCREEN = "widescreen.png";
  public static final String CONSTRAINTUSAGE = "constraintUsage.png";
  public static final String LOGRELATEDMESSAGES = "logrelatedmessages.png";
  public static final String WATCHLIST_ENA = "watchlist_ena.png";
  public static final String ATTRIBUTES = "attributes.png";
  public static final String EDIT = "edit.png";
  public static final String APPLICATION = "application.png";
  public static final String AUDIT = "audit.png";
  /**
   * Shares its value with THROBBER, so a key converted through this name, such as
   * "extras/throbber.png", and a direct "throbber.gif" resolve to the same cache entry.
   */
  public static final String EXTRAS_THROBBER = "throbber.gif";
  public static final String ANNOTATION = "annotation.png";
  public static final String HEADER_SECUREAPPLICTION_LG = "header/secureappliction_lg.png";
  public static final String DEBUGGER_HEAP = "debugger/heap.png";
  public static final String AT_RULE = "at_rule.png";
  public static final String UMLCLASS = "umlClass.png";
  public static final String WEBSERVICEICON = "webServiceIcon.png";
  public static final String LIBRARY = "library.png";
  public static final String ARROWS_DEFAULT = "arrows-default.png";
  public static final String ZOOMIN = "zoomin.png";
  public static final String EXTRAS_OVERLAY_UNMODIFIED = "extras/overlay_unmodified.png";
  public static final String STRUCTURE = "structure.png";
  public static final String REGION = "region.png";
  public static final String FIT_TO_WINDOW = "fit_to_window.png";
  public static final String HEADER_FOLDER_HEADER = "header/folder_header.png";
  public static final String SELECTION = "selection.png";
  public static final String GUTTER_FIX = "gutter/fix.png";
  public static final String CONFIGURE = "configure.png";
  public static final String DEBUGGER_ENABLEDWATCHPOINTSUSPENDED = "debugger/enabledwatchpointsuspended.png";
  public static final String GROUPSHAPE = "groupShape.png";
  public static final String ITERATOR = "iterator.png";
  public static final String SWITCH_ACTION = "switch-action.png";
  public static final String EXPANDALL = "expandall.png";
  public static final String COLUMN = "column.png";
  public static final String UMLENUMERATION = "umlEnumeration.png";
  public static final String ANCESTOR = "ancestor.png";
  public static final String RELATION_USAGE = "relation_usage.png";
  public static final String ZOOM_100_PERCENT = "zoom_100_percent.png";
  public static final String DEBUGGER_CRT_TD = "debugger/crt_td.gif";
  public static final String ASSOCIATION11D = "association11D.png";
  public static final String HANDHELDLANDSCAPE_SELECTED = "handheldLandscape_selected.png";
  public static final String ADD = "add.png";
  public static final String RESOURCEPALETTE_HEADER = "resourcepalette_header.png";
  public static final String PATCH = "patch.png";
  public static final String EXTRAS_CLOSE_DEFAULT = "extras/close-default.png";
  public static final String MESSAGESTOP = "messageStop.png";
  public static final String HOSTCONNECTION = "hostconnection.png";
  public static final String COLLAPSEALL = "collapseall.png";
  public static final String HEADER_MOBILE_FRAGMENT_PAGE = "header/mobile_fragment_page.png";
  public static final String APPS_CONN = "apps_conn.png";
  public static final String CREATEMETADATA = "createmetadata.png";
  public static final String FAVORITES = "favorites.png";
  public static final String ADF_STRUCTURE = "adf_structure.png";
  public static final String UNI11 = "uni11.png";
  public static final String NAVIGATION = "navigation.png";
  public static final String STATUS_ICONS = "status_icons.png";
  public static final String EXTRAS_OVERLAY_SANDBOX = "extras/overlay_sandbox.png";
  public static final String TEXT = "text.png";
  public static final String RESTORE_SAVE_POINT = "restore_save_point.png";
  public static final String HEADER_PLACEHOLDERHEADER = "header/placeholderHeader.png";
  public static final String PRINT = "print.png";
  public static final String HEADER_STRUTS = "header/struts.png";
  public static final String UNION = "union.png";
  public static final String COLLABORATION = "collaboration.png";
  public static final String DBDIAGRAM = "dbdiagram.png";
  public static final String COMMIT = "commit.png";
  public static final String PACKAGETREEVIEW = "packagetreeview.png";
  public static final String ROOT_VIEW_PORT = "root_view_port.png";
  public static final String EXTRAS_HOOKHANDLER = "extras/hookhandler.png";
  public static final String DEBUGGER_OBJECTDISPLAYPREFERENCES = "debugger/objectdisplaypreferences.png";
  public static final String BROWSER_OP = "browser-op.png";
  public static final String EXTRAS_HOOKUSAGE = "extras/hookusage.png";
  public static final String EXTRAS_OVERLAY_REMOVED = "extras/overlay_removed.png";
  public static final String ADF_DATA = "adf_data.png";
  public static final String UPFOLDER = "upFolder.png";
  public static final String BI11 = "Bi11.png";
  public static final String PROFILE_POINT = "profile_point.png";
  public static final String DIALOGWIZARD = "dialogWizard.png";
  public static final String TABLETLANDSCAPE_SELECTED = "tabletLandscape_selected.png";
  public static final String EXTRAS_DROPDOWN_SMALL = "extras/dropdown_small.png";
  public static final String WIDESCREEN_SELECTED = "widescreen_selected.png";
  public static final String DEPLOY_PROFILE = "deploy-profile.png";
  public static final String MESSAGEASYNC = "messageAsync.png";
  public static final String FIRST = "first.png";
  public static final String SYSTEM_HEADER = "system_header.png";
  public static final String AUTOHEIGHTWIDTH = "autoheightwidth.png";
  public static final String ACTIVITY = "activity.png";
  /**
   * Paired with STATIC by file name but in the overlay folder; the cache keys differ, so the two
   * icons are cached and loaded independently.
   */
  public static final String OVERLAY_STATIC = "overlay/static.png";
  public static final String LOGANALYZER = "loganalyzer.png";
  public static final String CUECARD = "cuecard.png";
  public static final String REFRESHAPPLICATION = "refreshApplication.png";
  public static final String LOG = "log.png";
  public static final String DELETEAPPLICATION = "deleteApplication.png";
  public static final String LAPTOP = "laptop.png";
  public static final String TRIGGER = "trigger.png";
  public static final String AUTOHEIGHT = "autoheight.png";
  public static final String HEADER_PACKAGE_HEADER = "header/package_header.png";
  public static final String JSF_LIFECYCLE = "jsf_lifecycle.png";
  public static final String FIRST_CONFLICT = "first_conflict.png";
  public static final String ZOOMOUT = "zoomout.png";
  public static final String CODEREVIEWLG = "codereviewlg.png";
  public static final String TABLE_AND_LIST = "table_and_list.png";
  public static final String REALIZATION = "realization.png";
  public static final String MEDIA = "media.png";
  public static final String PROFILER_CPU_PROFILE = "profiler_cpu_profile.png";
  public static final String LOV = "lov.png";
  public static final String PUBLICSYNONYM = "publicsynonym.png";
  public static final String DEBUGGER_STP_OVRBC = "debugger/stp_ovrbc.png";
  public static final String HEADER_TASK_FLOW_TEMPLATE = "header/task_flow_template.png";
  public static final String LOGLOCATION_HEADER = "loglocation_header.png";
  public static final String HEADER_FILECONN = "header/fileconn.png";
  public static final String REVERSEDIRECTION = "reverseDirection.png";
  public static final String APPLICATIONMODULE = "applicationModule.png";
  public static final String NODEPROCESSING_ANIM = "nodeprocessing_anim.gif";
  public static final String DEBUGGER_CURRENTTHREAD = "debugger/currentthread.png";
  public static final String CUSTOMIZED = "customized.png";
  public static final String UNI1M = "uni1M.png";
  public static final String PARAMETER = "parameter.png";
  public static final String URL_VIEW_ACTIVITY = "url_view_activity.png";
  public static final String GOOGLE_OVER = "google_over.png";
  /**
   * "overlay/package.png" is not in the set, converts to OVERLAY_PACKAGE and loads the .gif, while
   * "package.png" stays with PACKAGE; folder and extension together pick the resource.
   */
  public static final String OVERLAY_PACKAGE = "overlay/package.gif";
  public static final String COMPARE_PREVIOUS = "compare_previous.png";
  public static final String JDEV_DEFAULT = "jdev_default.png";
  public static final String DEBUGGER_RNTO_END = "debugger/rnto_end.png";
  /**
   * Holds the same value as EXTRAS_OVERLAY_LOCKED, so both names lead to one cache entry and one
   * resource.
   */
  public static final String EXTRAS_OVERLAY_NOTAUTHENTICATED = "extras/overlay_locked.png";
  public static final String DEBUGGER_DISABLEDBREAKPOINTSUSPENDED = "debugger/disabledbreakpointsuspended.png";
  public static final String LAST = "last.png";
  public static final String HEADER_DESIGNYOURPAGE = "header/DesignYourPage.png";
  public static final String ACCORDION_DROPDOWN_MOUSEOVER = "accordion_dropdown_mouseover.png";
  public static final String SYNONYM = "synonym.png";
  public static final String BULLIST = "bullist.png";
  public static final String MESSAGECREATE = "messageCreate.png";
  public static final String DYNAMICREGIONLINK = "dynamicRegionLink.png";
  public static final String GUTTER_UP = "gutter/up.png";
  public static final String DEBUGGER_NOTSTARTEDTHREAD = "debugger/notstartedthread.png";
  public static final String FORUM = "forum.png";
  public static final String TASK_FLOW_RETURN_ACTIVITY = "task_flow_return_activity.png";
  public static final String DEBUGGER_CSTEP = "debugger/cstep.gif";
  public static final String ACTIVITYDIAGRAM = "activityDiagram.png";
  public static final String REFRESHDATABASE = "refreshdatabase.png";
  public static final String ASSIST = "assist.png";
  public static final String PROPERTYEDIT = "propertyedit.png";
  public static final String VIEW = "view.png";
  public static final String PUBLICDBLINK = "publicdblink.png";
  public static final String WEBMETHOD = "webmethod.png";
  public static final String GENERATETOSXML = "generatetosxml.png";
  public static final String PROJECT = "project.png";
  public static final String EXTRAS_CLOSE_DEFAULT_BLACK = "extras/close-default-black.png";
  public static final String ASSOCIATIONMM = "associationMM.png";
  public static final String SHUTTLE_RIGHT = "shuttle_right.png";
  public static final String WATCH = "watch.png";
  public static final String VIEWLINKINSTANCE = "viewLinkInstance.png";
  public static final String PROCESSING_INSTRUCTION = "processing_instruction.png";
  public static final String TASK = "task.png";
  public static final String DEBUGGER_WAITINGTHREAD = "debugger/waitingthread.png";
  /**
   * Another .gif value: "detail.png" converts to DETAIL and loads "detail.gif", and because
   * conversion keys the cache by the constant's value, that icon is shared with direct requests
   * for "detail.gif".
   */
  public static final String DETAIL = "detail.gif";
  public static final String TREEBINDING = "treebinding.png";
  public static final String ANIMATIONS = "animations.png";
  public static final String SQLFILE = "sqlfile.png";
  public static final String PREVIOUS_MESSAGE = "previous_message.png";
  public static final String USE_CASE = "use_case.png";
  public static final String THRESHOLD = "threshold.png";
  public static final String SEQUENCE = "sequence.png";
  public static final String ENTITYOBJECTINSTANCE = "entityObjectInstance.png";
  public static final String HEADER_DEPLOYPACKAGE = "header/DeployPackage.png";
  public static final String HEADER_DIAGRAM = "header/diagram.png";
  public static final String PAUSE = "pause.png";
  public static final String PI_ACTION_DOWN = "pi_action_down.png";
  public static final String EXTRAS_DOWN = "extras/down.gif";
  public static final String COMMUNICATE = "communicate.png";
  public static final String VIEWNAVIGATORS = "viewnavigators.png";
  public static final String TASK_FLOW_TEMPLATE = "task_flow_template.png";
  public static final String DEBUGGER_STP_OUT = "debugger/stp_out.png";
  public static final String RUN_FAILURES_FIRST = "run_failures_first.png";
  public static final String DEBUGGER_STP_OVR = "debugger/stp_ovr.png";
  public static final String FIELD = "field.png";
  public static final String CHECK = "check.png";
  public static final String HEADER_JAVA = "header/java.png";
  public static final String WORKINGSETS = "workingsets.png";
  public static final String DOWN = "down.png";
  public static final String DEBUGGER_BLOCKEDTHREAD = "debugger/blockedthread.png";
  public static final String HEADER_PERSON = "header/person.png";
  public static final String EXTRAS_SMALL_SEARCH = "extras/small_search.png";
  public static final String HEADER_WEBSERVICE = "header/webService.png";
  public static final String EXTRAS_UP = "extras/up.gif";
  public static final String OVERLAY_PROTECTED = "overlay/protected.png";
  public static final String DEPLOYMENTCONFIG = "deploymentconfig.png";
  public static final String SHUTTLE_LEFTALL = "shuttle_leftall.png";
  public static final String OVERLAY_FILTER = "overlay/filter.png";
  public static final String CLASS = "class.png";
  public static final String GENERALIZATION = "generalization.png";
  public static final String APPMIGRATION_WIZARD = "appmigration_wizard.png";
  public static final String HEADER_JDEVELOPER = "header/jdeveloper.png";
  public static final String HEADER_XML = "header/xml.png";
  public static final String HEADER_CREATEAPPLICATION = "header/createapplication.png";
  public static final String VERIFIEDBREAKPOINT = "verifiedbreakpoint.png";
  public static final String ATTRIBUTE = "attribute.png";
  public static final String DEBUGGER_THREAD = "debugger/thread.gif";
  public static final String UPDATE = "update.png";
  public static final String OVERRIDE_METHOD = "override_method.png";
  public static final String MESSAGERETURN = "messageReturn.png";
  public static final String DEBUGGER_STATICFOLDER = "debugger/staticfolder.gif";
  public static final String EXTRAS_RESTORE = "extras/restore.gif";
  public static final String UMLDATATYPE = "umlDatatype.png";
  public static final String REBUILD = "rebuild.png";
  public static final String DEBUGGER_SHOW_IP = "debugger/show_ip.gif";
  public static final String HEADER_INTERNATIONALIZEAPPLICTION_LG = "header/internationalizeappliction_lg.png";
  public static final String APPLICATIONMODULEINSTANCE = "applicationModuleInstance.png";
  public static final String INDEX = "index.png";
  public static final String FIRST_HOR_ENA = "first_hor_ena.png";
  public static final String GENERATESCRIPT_ENA = "generatescript_ena.png";
  public static final String NEXTTRAVERSALARROW_ENA = "nexttraversalarrow_ena.png";
  public static final String REFORMAT = "reformat.png";
  public static final String ADDEXTERNALFAVORITE = "addexternalfavorite.png";
  public static final String EXTRAS_ACCORDION_OPEN = "extras/accordion_open.png";
  public static final String CSS = "css.png";
  public static final String OBJECT = "object.png";
  public static final String DATABASE_ERROR = "database_error.png";
  public static final String DEBUGGER_DEB_LTNR = "debugger/deb_ltnr.gif";
  public static final String COPY = "copy.png";
  public static final String XMLFILE = "xmlfile.png";
  public static final String SAVEALL = "saveall.png";
  public static final String TASK_FLOW_BINDING = "task_flow_binding.png";
  public static final String MOBILE_CLIENT_PAGE = "mobile_client_page.png";
  public static final String CONTROLLER = "controller.png";
  public static final String COMPARE = "compare.png";
  public static final String UNKNOWNSTATUS = "unknownstatus.png";
  public static final String REMOVE_FILE = "remove_file.png";
  public static final String CODEREVIEWNEW = "codereviewnew.png";
  public static final String SHUTTLE_RIGHTALL = "shuttle_rightall.png";
  public static final String COMPONENT = "component.png";
  public static final String FACEBOOK_OVER = "facebook_over.png";
  public static final String HANDHELDPORTRAIT_SELECTED = "handheldPortrait_selected.png";
  public static final String DEFBINDINGICON = "defbindingicon.png";
  public static final String HEADER_TASK_FLOW_DEFINITION = "header/task_flow_definition.png";
  public static final String HEADER_ADFSKINFILE_HEADER = "header/adfskinfile_header.png";
  public static final String NOTSTARTED = "notstarted.png";
  public static final String ACTIVITYINITIALNODE = "activityInitialNode.png";
  public static final String BOOKMARK_GUTTER = "bookmark_gutter.png";
  public static final String DEBUGGER_CLASSOBF = "debugger/classobf.png";
  public static final String SORTBYLOCATION = "sortbylocation.png";
  public static final String STOPSERVER = "stopserver.png";
  public static final String BORDER_TOP = "border_top.png";
  public static final String EXTRAS_RIGHT = "extras/right.gif";
  public static final String LINE_COLOR = "line_color.png";
  /**
   * NAVIGATORDISPLAYOPTIONS and SMALL_NAVIGATORDISPLAYOPTIONS_14 load different resources;
   * conversion picks between them by the folder and the numeric suffix in the key.
   */
  public static final String NAVIGATORDISPLAYOPTIONS = "navigatordisplayoptions.png";
  public static final String DATABINDING = "databinding.png";
  public static final String APPTEMPLATE = "apptemplate.png";
  public static final String SURROUND_WITH = "surround_with.png";
  public static final String ARCHIVEFILE = "archivefile.png";
  public static final String UNIT_TEST_IGNORED = "unit_test_ignored.png";
  public static final String USECASE_FULLY_DRESSED = "usecase_fully_dressed.png";
  public static final String MATERIALIZED_VIEW = "materialized_view.png";
  public static final String MAKE = "make.png";
  public static final String DEBUGGER_STACK = "debugger/stack.png";
  public static final String JIGSAWGRAY = "jigsawgray.png";
  public static final String USECASE_CASUAL = "usecase_casual.png";
  public static final String IMPLEMENT_INTERFACE = "implement_interface.png";
  public static final String HANDHELDPORTRAIT = "handheldPortrait.png";
  public static final String HIERCHSELECTOR_ENA = "hierchselector_ena.png";
  public static final String OPENBOOK = "openbook.png";
  public static final String JSPINNER = "JSpinner.png";
  public static final String FACTORY = "factory.png";
  public static final String INFO = "info.png";
  public static final String NOACCESS = "noaccess.png";
  public static final String OPEN = "open.png";
  public static final String DEBUGGER_RESUME = "debugger/resume.png";
  public static final String ACCESSORATTRIBUTE = "accessorattribute.png";
  public static final String EXTRAS_OVERLAY_UNSUPPORTED = "extras/overlay_unsupported.png";
  public static final String RUN = "run.png";
  public static final String LINE_WIDTH = "line_width.png";
  public static final String HEADER_CONNECTTOSERVER = "header/ConnectToServer.png";
  public static final String DEBUGGER_STP_INTO = "debugger/stp_into.png";
  public static final String EJBSESSION = "ejbSession.png";
  public static final String EXTRAS_DISABLEDBREAKPOINT_SUSPENDED = "extras/disabledbreakpoint_suspended.png";
  public static final String OUTCOME = "outcome.png";
  public static final String REFERENCE_TO = "reference_to.png";
  public static final String OVERLAY_PUBLIC = "overlay/public.png";
  public static final String MAPPING_ONETOMANY_LARGE = "mapping.oneToMany.large.png";
  public static final String HOME = "home.png";
  public static final String DESKTOP_SELECTED = "desktop_selected.png";
  public static final String LOGHANDLER = "loghandler.png";
  public static final String SMALL_SETTINGS_14 = "small/settings_14.png";
  public static final String TOP = "top.png";
  public static final String PRIMARYKEY = "primarykey.png";
  public static final String HEADER_TOPLINK = "header/toplink.png";
  public static final String METHOD = "method.png";
  public static final String HANDHELDLANDSCAPE = "handheldLandscape.png";
  public static final String VIEWLINK = "viewlink.png";
  public static final String PROFILER_BEGIN_USECASE = "profiler_begin_usecase.png";
  /**
   * The last constant. A new icon needs a constant like these, so conversion can find it by name,
   * and an entry in the known set, so its exact value skips conversion.
   */
  public static final String BORDER_FULL = "border_full.png";

  /**
   * Unchecked, so callers of getIcon and of the lazy accessors need not declare it; the private
   * constructor lets only OracleIcons create it, while any caller can catch it by this public
   * type.
   */
  public static final class IconNotFoundException extends RuntimeException
  {
    private IconNotFoundException(final String message)
    {
      super(message);
    }
  }
  
  /**
   * Static initializers run in textual order, and this field and the block below complete before
   * class initialization ends, so no call from outside sees an empty set. A HashSet gives
   * constant-time lookups; it is written only here and read afterwards without locking.
   */
  private static final Set<String> _knownIcons = new HashSet<String>();
  /**
   * A name only here is accepted by exact match but cannot be reached by conversion; a constant
   * whose value is missing here is reachable only by conversion, so isKnownIcon reports false for
   * its exact value.
   */
  static
  {
    // Each add stores the exact string getIcon compares against: spelling, case, folder and
    // extension must match the requested key character for character.
    _knownIcons.add("package.png");
    _knownIcons.add("function.png");
    _knownIcons.add("debugworkingset.png");
    _knownIcons.add("header/deployment.png");
    _knownIcons.add("slices.png");
    _knownIcons.add("pagetemplate.png");
    _knownIcons.add("overlay/locked.png");
    _knownIcons.add("graph.png");
    _knownIcons.add("listbinding.png");
    _knownIcons.add("commit2.png");
    _knownIcons.add("autowidth.png");
    _knownIcons.add("thumbnail.gif");
    _knownIcons.add("debugapplication.png");
    _knownIcons.add("reference_from.png");
    _knownIcons.add("extras/dropdown_small_white.png");
    _knownIcons.add("undo.png");
    _knownIcons.add("newApplication.png");
    _knownIcons.add("line_style.png");
    _knownIcons.add("plsql_function.png");
    _knownIcons.add("debugger/threadgroup.gif");
    _knownIcons.add("debugger/completedthread.png");
    _knownIcons.add("clear.png");
    _knownIcons.add("play_ena.png");
    _knownIcons.add("hostserviceconn.png");
    _knownIcons.add("google_default.png");
    _knownIcons.add("objecttype.png");
    _knownIcons.add("extras/green.png");
    _knownIcons.add("fontsize.png");
    _knownIcons.add("inherit_small.png");
    _knownIcons.add("element.png");
    _knownIcons.add("debugger/stp_intobc.png");
    _knownIcons.add("extras/overlay_added.png");
    _knownIcons.add("go_to_prev_bookmark.png");
    _knownIcons.add("runapplication.png");
    _knownIcons.add("extras/small-gear.png");
    _knownIcons.add("duplicate.png");
    _knownIcons.add("legend.png");
    _knownIcons.add("javascriptfile.png");
    _knownIcons.add("header/mobile_client_page.png");
    _knownIcons.add("unit_test.png");
    _knownIcons.add("orthogonal_link_style.png");
    _knownIcons.add("replicationconfig.png");
    _knownIcons.add("outline.png");
    _knownIcons.add("collectionattribute.png");
    _knownIcons.add("validator.png");
    _knownIcons.add("static.png");
    _knownIcons.add("bmj_layout_ttb.png");
    _knownIcons.add("debugger/monitors.png");
    _knownIcons.add("restorefromrevision.png");
    _knownIcons.add("refresh.png");
    _knownIcons.add("entityObject.png");
    _knownIcons.add("propertyadd.png");
    _knownIcons.add("palArrow.png");
    _knownIcons.add("applications.png");
    _knownIcons.add("applicationserverconn.png");
    _knownIcons.add("catalog.png");
    _knownIcons.add("pendingchanges.png");
    _knownIcons.add("shuttle_left.png");
    _knownIcons.add("file.png");
    _knownIcons.add("pin.png");
    _knownIcons.add("structurepanetab.png");
    _knownIcons.add("border_right.png");
    _knownIcons.add("browsergeneric.png");
    _knownIcons.add("cut.png");
    // Stored with a capital E; HashSet compares with String.equals, so "empty.gif" is not a member
    // and only reaches the icon through conversion.
    _knownIcons.add("Empty.gif");
    _knownIcons.add("paste.png");
    _knownIcons.add("debugserver.png");
    _knownIcons.add("group.png");
    _knownIcons.add("adfdi_logo_16.png");
    _knownIcons.add("projecttemplate.png");
    _knownIcons.add("chooseDate.png");
    _knownIcons.add("next_message.png");
    _knownIcons.add("cpuprofileapp.png");
    _knownIcons.add("user.png");
    _knownIcons.add("editstyles_ena.png");
    _knownIcons.add("header/openapplication.png");
    _knownIcons.add("search.png");
    _knownIcons.add("header/mapped_rootFolder.png");
    _knownIcons.add("jsp.png");
    _knownIcons.add("umlInterface.png");
    _knownIcons.add("sortbytype.png");
    _knownIcons.add("actionbinding.png");
    _knownIcons.add("constraint.png");
    _knownIcons.add("constructor.png");
    _knownIcons.add("viewObject.png");
    _knownIcons.add("subject.png");
    _knownIcons.add("header/project.png");
    _knownIcons.add("hierarchyUp.png");
    _knownIcons.add("generate_accessors.png");
    _knownIcons.add("report.png");
    _knownIcons.add("properties.png");
    _knownIcons.add("header/application.png");
    _knownIcons.add("browserfirefox.png");
    _knownIcons.add("xlsfile.png");
    _knownIcons.add("cuecardbranchesopen.png");
    _knownIcons.add("showtop_ena.png");
    _knownIcons.add("table.png");
    _knownIcons.add("find.png");
    _knownIcons.add("umlExtensionEnd.png");
    _knownIcons.add("profileApplication.png");
    _knownIcons.add("from_indirect_dom_ref.png");
    _knownIcons.add("debug.png");
    _knownIcons.add("loggertransient.png");
    _knownIcons.add("dbconn.png");
    _knownIcons.add("extras/overlay_branched.png");
    _knownIcons.add("incompletestatus.png");
    _knownIcons.add("association1M.png");
    _knownIcons.add("task_flow_call_activity.png");
    _knownIcons.add("folderNew.png");
    _knownIcons.add("switchLayoutIcon.png");
    _knownIcons.add("previous.png");
    _knownIcons.add("extras/overlay_modified.png");
    _knownIcons.add("newinstallbundle.png");
    _knownIcons.add("header/simpleFile.png");
    _knownIcons.add("quick_nav.png");
    _knownIcons.add("superclass.png");
    _knownIcons.add("overlay/final.png");
    _knownIcons.add("extras/overlay_checkedout.png");
    _knownIcons.add("oracle_logo.png");
    _knownIcons.add("addFavorites.png");
    _knownIcons.add("forwardDirection.png");
    _knownIcons.add("browserchrome.png");
    _knownIcons.add("fitToWindowSize_selected.png");
    _knownIcons.add("highlight.png");
    _knownIcons.add("ejbEntity.png");
    _knownIcons.add("header/webServices.png");
    _knownIcons.add("record_ena.png");
    _knownIcons.add("extras/overlay_conflicts.png");
    _knownIcons.add("hierarchyDown.png");
    _knownIcons.add("designthis_container.png");
    _knownIcons.add("link.png");
    _knownIcons.add("target.png");
    _knownIcons.add("debugger/enabledwatchpoint.gif");
    _knownIcons.add("fileconn.png");
    _knownIcons.add("swimlane.png");
    _knownIcons.add("memoryprofileserver.png");
    _knownIcons.add("preview-em.png");
    _knownIcons.add("background_color_picker.png");
    _knownIcons.add("debugger/runnablethread.png");
    _knownIcons.add("default_activity.png");
    _knownIcons.add("gutter/checkmark_status.png");
    _knownIcons.add("database.png");
    _knownIcons.add("save_merge.png");
    _knownIcons.add("cancel_build.png");
    _knownIcons.add("wsdlDefinition.png");
    _knownIcons.add("java_diagram.png");
    _knownIcons.add("declarativecomponent.png");
    _knownIcons.add("zoom_to_selection.png");
    // Folder entries are stored with the '/' intact; the '_' form that conversion builds is a
    // field name, never a member of this set.
    _knownIcons.add("small/navigatordisplayoptions_14.png");
    // The extension is part of the entry: "debugger/set_stat.gif" is a member, but
    // "debugger/set_stat.png" is not and must go through conversion to DEBUGGER_SET_STAT.
    _knownIcons.add("debugger/set_stat.gif");
    _knownIcons.add("branch.png");
    _knownIcons.add("green_dot.png");
    _knownIcons.add("to_ref.png");
    _knownIcons.add("interface.png");
    _knownIcons.add("appnavigator_header.png");
    _knownIcons.add("join_object.png");
    _knownIcons.add("display_conflicts.png");
    _knownIcons.add("bmj_layout_ltr.png");
    _knownIcons.add("public.png");
    _knownIcons.add("garbgrepeat.png");
    _knownIcons.add("overlay/error.png");
    _knownIcons.add("fix.png");
    _knownIcons.add("showdifferences.png");
    _knownIcons.add("folder.png");
    _knownIcons.add("overlay/reference.png");
    // First add of "throbber.gif"; the later add for EXTRAS_THROBBER finds it present.
    _knownIcons.add("throbber.gif");
    _knownIcons.add("new.png");
    _knownIcons.add("twitter_over.png");
    _knownIcons.add("border_bottom.png");
    _knownIcons.add("mergeNode.png");
    _knownIcons.add("startserver.png");
    _knownIcons.add("hierarchy.png");
    _knownIcons.add("navigateForward.png");
    // Same file name as the header-folder entry added further down, but the paths differ, so the
    // two are distinct members, distinct cache keys and distinct resources.
    _knownIcons.add("mobile_client_task_flow.png");
    _knownIcons.add("explain.png");
    _knownIcons.add("padding.png");
    _knownIcons.add("history.png");
    _knownIcons.add("bmjDrawMessage.png");
    _knownIcons.add("interaction.png");
    _knownIcons.add("update2.png");
    _knownIcons.add("extras/minimize.gif");
    _knownIcons.add("jsffragment.png");
    _knownIcons.add("system.png");
    _knownIcons.add("table_filter.png");
    _knownIcons.add("image.png");
    _knownIcons.add("comparedoc_ena.png");
    _knownIcons.add("show_failures.png");
    _knownIcons.add("listview.png");
    _knownIcons.add("from_direct_dom_ref.png");
    _knownIcons.add("gutter/task.png");
    _knownIcons.add("formParameter.png");
    _knownIcons.add("class_diagram.png");
    _knownIcons.add("blafplus/overflow_n.png");
    _knownIcons.add("extras/overlay_locked.png");
    _knownIcons.add("comment.png");
    _knownIcons.add("overlay/invalid.png");
    _knownIcons.add("debugger/unverifiedbreakpointsuspended.png");
    _knownIcons.add("header/ant.png");
    _knownIcons.add("databinding_error.png");
    _knownIcons.add("exception.png");
    _knownIcons.add("pan.png");
    _knownIcons.add("profiler_active_session.png");
    _knownIcons.add("header/checklist_header.png");
    _knownIcons.add("debugger/smrtdata.png");
    _knownIcons.add("icons.png");
    _knownIcons.add("beanattribute.png");
    _knownIcons.add("previoustraversalarrow_ena.png");
    _knownIcons.add("uimodel.png");
    _knownIcons.add("settings.png");
    _knownIcons.add("pillarconfig.png");
    _knownIcons.add("resourcepalette.png");
    _knownIcons.add("header/hostconnection_header.png");
    _knownIcons.add("header/mobile_client_task_flow.png");
    _knownIcons.add("extras/overlay_checkedoutunreserved.png");
    _knownIcons.add("activityFinalNode.png");
    _knownIcons.add("header/desktopshortcut_header.png");
    _knownIcons.add("extras/extension.png");
    _knownIcons.add("delete.png");
    _knownIcons.add("error.png");
    _knownIcons.add("profiler_saved_session.png");
    _knownIcons.add("arrows-opened.png");
    _knownIcons.add("underline.png");
    _knownIcons.add("database_partition.png");
    _knownIcons.add("terminate.png");
    _knownIcons.add("facebook_default.png");
    _knownIcons.add("tabletPortrait.png");
    _knownIcons.add("spacer.png");
    _knownIcons.add("overlay/warning.png");
    _knownIcons.add("overlay/abstract.png");
    _knownIcons.add("bc4jassociation.png");
    _knownIcons.add("bmj_layout_rtl.png");
    _knownIcons.add("actor.png");
    _knownIcons.add("header/document_header.png");
    _knownIcons.add("header/html.png");
    _knownIcons.add("accordion_dropdown_invisible.png");
    _knownIcons.add("filter.png");
    _knownIcons.add("cuecardbranchesclose.png");
    _knownIcons.add("bottom.png");
    _knownIcons.add("warning.png");
    _knownIcons.add("unbounded.png");
    _knownIcons.add("extras/unverifiedbreakpoint_suspended.png");
    _knownIcons.add("header/designapplicationflow_lg.png");
    _knownIcons.add("navconnections.png");
    _knownIcons.add("header/applicationmodel_lg.png");
    _knownIcons.add("view_section.png");
    _knownIcons.add("invokeexpressionbuilder.png");
    _knownIcons.add("usecase_diagram.png");
    _knownIcons.add("debugger/threads.png");
    _knownIcons.add("gutter/up_down.png");
    _knownIcons.add("plsql_package.png");
    _knownIcons.add("forward.png");
    _knownIcons.add("header/homefolder.png");
    _knownIcons.add("task_flow_reference.png");
    _knownIcons.add("snapshot.png");
    _knownIcons.add("operations.png");
    _knownIcons.add("ejbMessage.png");
    _knownIcons.add("header/database.png");
    _knownIcons.add("quick_query.png");
    _knownIcons.add("to_indirect_dom_ref.png");
    _knownIcons.add("twitter_default.png");
    _knownIcons.add("profiler_memory_profile.png");
    _knownIcons.add("memoryprofileapp.png");
    _knownIcons.add("parent_action_activity.png");
    _knownIcons.add("html.png");
    _knownIcons.add("wildcard_nav_rule.png");
    _knownIcons.add("umlModel.png");
    _knownIcons.add("pathlib.png");
    _knownIcons.add("joinNode.png");
    _knownIcons.add("browser-em.png");
    _knownIcons.add("hideselectorgallery.png");
    _knownIcons.add("version_tree.png");
    _knownIcons.add("table_add_from_database.png");
    _knownIcons.add("bmj_layout_symm.png");
    _knownIcons.add("tree.png");
    _knownIcons.add("materialized_view_log.png");
    _knownIcons.add("ip.png");
    _knownIcons.add("generateOMB.png");
    _knownIcons.add("generatedbobject.png");
    _knownIcons.add("umlProfile.png");
    _knownIcons.add("dialog.png");
    _knownIcons.add("lightbulb.png");
    _knownIcons.add("bookmark.png");
    _knownIcons.add("next.png");
    _knownIcons.add("method_return.png");
    _knownIcons.add("collection.png");
    _knownIcons.add("tablebinding.png");
    _knownIcons.add("sortbyaccess.png");
    _knownIcons.add("child_view_port.png");
    _knownIcons.add("version_history.png");
    _knownIcons.add("runworkingset.png");
    _knownIcons.add("extras/overlay_composite.png");
    _knownIcons.add("laptop_selected.png");
    _knownIcons.add("expression.png");
    _knownIcons.add("bmj_layout_btt.png");
    _knownIcons.add("cssfile.png");
    _knownIcons.add("blafplus/disclosure_expanded.png");
    // First add of "extras/overlay_unlocked.png"; EXTRAS_OVERLAY_AUTHENTICATED adds the same
    // string again later.
    _knownIcons.add("extras/overlay_unlocked.png");
    _knownIcons.add("umlAction.png");
    _knownIcons.add("schema_folder.png");
    _knownIcons.add("debugger/breakpoints.png");
    _knownIcons.add("rds.png");
    _knownIcons.add("train.png");
    _knownIcons.add("descendant.png");
    _knownIcons.add("tasks.png");
    _knownIcons.add("fill_color.png");
    _knownIcons.add("go_to_bookmark.png");
    _knownIcons.add("dependency.png");
    _knownIcons.add("extras/overlay_checkedin.png");
    _knownIcons.add("header/implementbusinesslogic_lg.png");
    _knownIcons.add("layout.png");
    _knownIcons.add("placeholderNode.png");
    _knownIcons.add("applicationserver_qualifier.png");
    _knownIcons.add("domain.png");
    _knownIcons.add("navigator.png");
    _knownIcons.add("feature.png");
    _knownIcons.add("team.png");
    _knownIcons.add("debugger/rnto_crs.gif");
    _knownIcons.add("pi_action_enabled.png");
    _knownIcons.add("tabletPortrait_selected.png");
    _knownIcons.add("disabledbreakpoint.png");
    _knownIcons.add("header/planyourapplication_lg.png");
    _knownIcons.add("label.png");
    _knownIcons.add("association1MS.png");
    _knownIcons.add("extras/dropdown.png");
    _knownIcons.add("codereview.png");
    _knownIcons.add("small/refresh_14.png");
    _knownIcons.add("bmj_layout_row.png");
    _knownIcons.add("changed.png");
    _knownIcons.add("previous_conflict.png");
    _knownIcons.add("umlStereotype.png");
    _knownIcons.add("association1MD.png");
    // This string was already added; HashSet.add returns false and leaves the set unchanged, so
    // the set ends up with fewer entries than there are add calls.
    _knownIcons.add("extras/overlay_unlocked.png");
    _knownIcons.add("gutter/down.png");
    _knownIcons.add("updateinstallbundle.png");
    _knownIcons.add("to_direct_dom_ref.png");
    _knownIcons.add("combinedFragment.png");
    _knownIcons.add("runmanager.png");
    _knownIcons.add("plsql_proc.png");
    _knownIcons.add("star.png");
    _knownIcons.add("browsersafari.png");
    _knownIcons.add("extras/small_close.gif");
    _knownIcons.add("throbber25.gif");
    _knownIcons.add("jsonfile.png");
    _knownIcons.add("displaySizeDown.png");
    _knownIcons.add("redo.png");
    _knownIcons.add("filesave.png");
    _knownIcons.add("text_color.png");
    _knownIcons.add("gutter/throbber_small.gif");
    _knownIcons.add("block_tint.png");
    _knownIcons.add("uniMM.png");
    _knownIcons.add("webdiagram.png");
    _knownIcons.add("xml_query.png");
    _knownIcons.add("blafplus/disclosure_collapsed.png");
    _knownIcons.add("sortbyalpha.png");
    _knownIcons.add("sequenceDiagram.png");
    _knownIcons.add("listener.png");
    _knownIcons.add("action.png");
    _knownIcons.add("extras/overlay_unversioned.png");
    _knownIcons.add("garbg.png");
    _knownIcons.add("BiM1.png");
    _knownIcons.add("extras/overlay_ignored.png");
    _knownIcons.add("unbounded_task_flow.png");
    _knownIcons.add("extras/auto_extend.png");
    _knownIcons.add("lifeline.png");
    _knownIcons.add("import.png");
    _knownIcons.add("dynamicLink.png");
    _knownIcons.add("sortdescending_ena.png");
    _knownIcons.add("bold.png");
    _knownIcons.add("from_ref.png");
    _knownIcons.add("up.png");
    _knownIcons.add("reverseengineering_ena.png");
    _knownIcons.add("keepontop.png");
    _knownIcons.add("uniM1.png");
    _knownIcons.add("bcdiagram.png");
    _knownIcons.add("jdev_over.png");
    _knownIcons.add("include.png");
    _knownIcons.add("debugger/unknownthread.png");
    _knownIcons.add("bmj_layout_grid.png");
    _knownIcons.add("BiMM.png");
    _knownIcons.add("direct_link_style.png");
    _knownIcons.add("debugger/uidebug.png");
    _knownIcons.add("browserie.png");
    _knownIcons.add("task_flow_definition.png");
    _knownIcons.add("export.png");
    _knownIcons.add("profiler_end_usecase.png");
    _knownIcons.add("extras/overlay_filesinfolder.png");
    _knownIcons.add("umlPackage.png");
    _knownIcons.add("small/filter_14.png");
    _knownIcons.add("flowFinalNode.png");
    _knownIcons.add("overlay/private.png");
    _knownIcons.add("from_outcome.png");
    // Second add of "warning.png", matching PLACEHOLDER's value; membership is unaffected because
    // a set keeps one copy.
    _knownIcons.add("warning.png");
    _knownIcons.add("debugger/array.gif");
    _knownIcons.add("bindingcontext.png");
    _knownIcons.add("logconfiguration.png");
    _knownIcons.add("viewObjectInstance.png");
    _knownIcons.add("viewcriteria.png");
    _knownIcons.add("desktop.png");
    _knownIcons.add("header/debug-and-test.png");
    _knownIcons.add("cpuprofileserver.png");
    _knownIcons.add("adfskinfile.png");
    _knownIcons.add("header/dbconn_lg_qualifier.png");
    _knownIcons.add("unsecurable.png");
    _knownIcons.add("last_hor_ena.png");
    _knownIcons.add("go_to_next_bookmark.png");
    _knownIcons.add("header/addcommoncomponents_lg.png");
    _knownIcons.add("key.png");
    _knownIcons.add("memoryprofileworkingset.png");
    _knownIcons.add("clearhighlight.png");
    _knownIcons.add("arrows-closed.png");
    _knownIcons.add("border_left.png");
    _knownIcons.add("envelope.png");
    _knownIcons.add("header/Edit_style.png");
    _knownIcons.add("debugger/disabledwatchpoint.gif");
    _knownIcons.add("fitToWindowSize.png");
    _knownIcons.add("rollback.png");
    _knownIcons.add("next_conflict.png");
    _knownIcons.add("subject_system_boundary.png");
    _knownIcons.add("events.png");
    _knownIcons.add("file_upload.png");
    _knownIcons.add("umlfile.png");
    _knownIcons.add("subject_milestone.png");
    _knownIcons.add("italics.png");
    _knownIcons.add("directorytreeview.png");
    _knownIcons.add("tablespace.png");
    // The dots come before the extension; lastIndexOf finds only the final one, so this exact
    // membership is what lets the dotted name through without conversion.
    _knownIcons.add("mapping.oneToOne.large.png");
    _knownIcons.add("navigateBack.png");
    _knownIcons.add("accessors.png");
    _knownIcons.add("pi_action_over.png");
    _knownIcons.add("suppressed.png");
    _knownIcons.add("cpuprofileworkingset.png");
    _knownIcons.add("polyline_link_style.png");
    _knownIcons.add("unverifiedbreakpoint.png");
    _knownIcons.add("browser-sm.png");
    _knownIcons.add("profileDiagram.png");
    _knownIcons.add("search_sourcepath.png");
    _knownIcons.add("pi_autoextend.png");
    _knownIcons.add("foreignkey.png");
    _knownIcons.add("extras/dropdown_gray.png");
    _knownIcons.add("tabletLandscape.png");
    _knownIcons.add("extras/left.gif");
    _knownIcons.add("xml_enumeration.png");
    _knownIcons.add("logger.png");
    _knownIcons.add("debugger/disabledwatchpointsuspended.png");
    _knownIcons.add("node_role.png");
    _knownIcons.add("last_conflict.png");
    _knownIcons.add("header/possiblenextstep_lg.png");
    _knownIcons.add("mapping.manyToMany.large.png");
    _knownIcons.add("listLockIcon.png");
    _knownIcons.add("javafile.png");
    _knownIcons.add("small/stoprefresh_14.png");
    // Stored with its capitals; "jslider.png" misses the set, and only conversion to JSLIDER
    // brings it back to this spelling.
    _knownIcons.add("JSlider.png");
    _knownIcons.add("attributeGroup.png");
    _knownIcons.add("header/connection.png");
    _knownIcons.add("recursivecollection.png");
    _knownIcons.add("help.png");
    _knownIcons.add("widescreen.png");
    _knownIcons.add("constraintUsage.png");
    _knownIcons.add("logrelatedmessages.png");
    _knownIcons.add("watchlist_ena.png");
    _knownIcons.add("attributes.png");
    _knownIcons.add("edit.png");
    _knownIcons.add("application.png");
    _knownIcons.add("audit.png");
    // Repeats "throbber.gif" for EXTRAS_THROBBER; adding it again changes nothing.
    _knownIcons.add("throbber.gif");
    _knownIcons.add("annotation.png");
    _knownIcons.add("header/secureappliction_lg.png");
    _knownIcons.add("debugger/heap.png");
    _knownIcons.add("at_rule.png");
    _knownIcons.add("umlClass.png");
    _knownIcons.add("webServiceIcon.png");
    _knownIcons.add("library.png");
    _knownIcons.add("arrows-default.png");
    _knownIcons.add("zoomin.png");
    _knownIcons.add("extras/overlay_unmodified.png");
    _knownIcons.add("structure.png");
    _knownIcons.add("region.png");
    _knownIcons.add("fit_to_window.png");
    _knownIcons.add("header/folder_header.png");
    _knownIcons.add("selection.png");
    _knownIcons.add("gutter/fix.png");
    _knownIcons.add("configure.png");
    _knownIcons.add("debugger/enabledwatchpointsuspended.png");
    _knownIcons.add("groupShape.png");
    _knownIcons.add("iterator.png");
    _knownIcons.add("switch-action.png");
    _knownIcons.add("expandall.png");
    _knownIcons.add("column.png");
    _knownIcons.add("umlEnumeration.png");
    _knownIcons.add("ancestor.png");
    _knownIcons.add("relation_usage.png");
    _knownIcons.add("zoom_100_percent.png");
    _knownIcons.add("debugger/crt_td.gif");
    _knownIcons.add("association11D.png");
    _knownIcons.add("handheldLandscape_selected.png");
    _knownIcons.add("add.png");
    _knownIcons.add("resourcepalette_header.png");
    _knownIcons.add("patch.png");
    // Hyphenated names are members only in this exact form; a variant with another extension
    // converts to a field name containing a hyphen and fails.
    _knownIcons.add("extras/close-default.png");
    _knownIcons.add("messageStop.png");
    _knownIcons.add("hostconnection.png");
    _knownIcons.add("collapseall.png");
    _knownIcons.add("header/mobile_fragment_page.png");
    _knownIcons.add("apps_conn.png");
    _knownIcons.add("createmetadata.png");
    _knownIcons.add("favorites.png");
    _knownIcons.add("adf_structure.png");
    _knownIcons.add("uni11.png");
    _knownIcons.add("navigation.png");
    _knownIcons.add("status_icons.png");
    _knownIcons.add("extras/overlay_sandbox.png");
    _knownIcons.add("text.png");
    _knownIcons.add("restore_save_point.png");
    _knownIcons.add("header/placeholderHeader.png");
    _knownIcons.add("print.png");
    _knownIcons.add("header/struts.png");
    _knownIcons.add("union.png");
    _knownIcons.add("collaboration.png");
    _knownIcons.add("dbdiagram.png");
    _knownIcons.add("commit.png");
    _knownIcons.add("packagetreeview.png");
    _knownIcons.add("root_view_port.png");
    _knownIcons.add("extras/hookhandler.png");
    _knownIcons.add("debugger/objectdisplaypreferences.png");
    _knownIcons.add("browser-op.png");
    _knownIcons.add("extras/hookusage.png");
    _knownIcons.add("extras/overlay_removed.png");
    _knownIcons.add("adf_data.png");
    _knownIcons.add("upFolder.png");
    _knownIcons.add("Bi11.png");
    _knownIcons.add("profile_point.png");
    _knownIcons.add("dialogWizard.png");
    _knownIcons.add("tabletLandscape_selected.png");
    _knownIcons.add("extras/dropdown_small.png");
    _knownIcons.add("widescreen_selected.png");
    _knownIcons.add("deploy-profile.png");
    _knownIcons.add("messageAsync.png");
    _knownIcons.add("first.png");
    _knownIcons.add("system_header.png");
    _knownIcons.add("autoheightwidth.png");
    _knownIcons.add("activity.png");
    _knownIcons.add("overlay/static.png");
    _knownIcons.add("loganalyzer.png");
    _knownIcons.add("cuecard.png");
    _knownIcons.add("refreshApplication.png");
    _knownIcons.add("log.png");
    _knownIcons.add("deleteApplication.png");
    _knownIcons.add("laptop.png");
    _knownIcons.add("trigger.png");
    _knownIcons.add("autoheight.png");
    _knownIcons.add("header/package_header.png");
    _knownIcons.add("jsf_lifecycle.png");
    _knownIcons.add("first_conflict.png");
    _knownIcons.add("zoomout.png");
    _knownIcons.add("codereviewlg.png");
    _knownIcons.add("table_and_list.png");
    _knownIcons.add("realization.png");
    _knownIcons.add("media.png");
    _knownIcons.add("profiler_cpu_profile.png");
    _knownIcons.add("lov.png");
    _knownIcons.add("publicsynonym.png");
    _knownIcons.add("debugger/stp_ovrbc.png");
    _knownIcons.add("header/task_flow_template.png");
    _knownIcons.add("loglocation_header.png");
    _knownIcons.add("header/fileconn.png");
    _knownIcons.add("reverseDirection.png");
    _knownIcons.add("applicationModule.png");
    _knownIcons.add("nodeprocessing_anim.gif");
    _knownIcons.add("debugger/currentthread.png");
    _knownIcons.add("customized.png");
    _knownIcons.add("uni1M.png");
    _knownIcons.add("parameter.png");
    _knownIcons.add("url_view_activity.png");
    _knownIcons.add("google_over.png");
    _knownIcons.add("overlay/package.gif");
    _knownIcons.add("compare_previous.png");
    _knownIcons.add("jdev_default.png");
    _knownIcons.add("debugger/rnto_end.png");
    // Second add of "extras/overlay_locked.png", for EXTRAS_OVERLAY_NOTAUTHENTICATED; the set
    // still holds a single copy.
    _knownIcons.add("extras/overlay_locked.png");
    _knownIcons.add("debugger/disabledbreakpointsuspended.png");
    _knownIcons.add("last.png");
    _knownIcons.add("header/DesignYourPage.png");
    _knownIcons.add("accordion_dropdown_mouseover.png");
    _knownIcons.add("synonym.png");
    _knownIcons.add("bullist.png");
    _knownIcons.add("messageCreate.png");
    _knownIcons.add("dynamicRegionLink.png");
    _knownIcons.add("gutter/up.png");
    _knownIcons.add("debugger/notstartedthread.png");
    _knownIcons.add("forum.png");
    _knownIcons.add("task_flow_return_activity.png");
    _knownIcons.add("debugger/cstep.gif");
    _knownIcons.add("activityDiagram.png");
    _knownIcons.add("refreshdatabase.png");
    _knownIcons.add("assist.png");
    _knownIcons.add("propertyedit.png");
    _knownIcons.add("view.png");
    _knownIcons.add("publicdblink.png");
    _knownIcons.add("webmethod.png");
    _knownIcons.add("generatetosxml.png");
    _knownIcons.add("project.png");
    _knownIcons.add("extras/close-default-black.png");
    _knownIcons.add("associationMM.png");
    _knownIcons.add("shuttle_right.png");
    _knownIcons.add("watch.png");
    _knownIcons.add("viewLinkInstance.png");
    _knownIcons.add("processing_instruction.png");
    _knownIcons.add("task.png");
    _knownIcons.add("debugger/waitingthread.png");
    _knownIcons.add("detail.gif");
    _knownIcons.add("treebinding.png");
    _knownIcons.add("animations.png");
    _knownIcons.add("sqlfile.png");
    _knownIcons.add("previous_message.png");
    _knownIcons.add("use_case.png");
    _knownIcons.add("threshold.png");
    _knownIcons.add("sequence.png");
    _knownIcons.add("entityObjectInstance.png");
    _knownIcons.add("header/DeployPackage.png");
    _knownIcons.add("header/diagram.png");
    _knownIcons.add("pause.png");
    _knownIcons.add("pi_action_down.png");
    _knownIcons.add("extras/down.gif");
    _knownIcons.add("communicate.png");
    _knownIcons.add("viewnavigators.png");
    _knownIcons.add("task_flow_template.png");
    _knownIcons.add("debugger/stp_out.png");
    _knownIcons.add("run_failures_first.png");
    _knownIcons.add("debugger/stp_ovr.png");
    _knownIcons.add("field.png");
    _knownIcons.add("check.png");
    _knownIcons.add("header/java.png");
    _knownIcons.add("workingsets.png");
    _knownIcons.add("down.png");
    _knownIcons.add("debugger/blockedthread.png");
    _knownIcons.add("header/person.png");
    _knownIcons.add("extras/small_search.png");
    _knownIcons.add("header/webService.png");
    _knownIcons.add("extras/up.gif");
    _knownIcons.add("overlay/protected.png");
    _knownIcons.add("deploymentconfig.png");
    _knownIcons.add("shuttle_leftall.png");
    _knownIcons.add("overlay/filter.png");
    _knownIcons.add("class.png");
    _knownIcons.add("generalization.png");
    _knownIcons.add("appmigration_wizard.png");
    _knownIcons.add("header/jdeveloper.png");
    _knownIcons.add("header/xml.png");
    _knownIcons.add("header/createapplication.png");
    _knownIcons.add("verifiedbreakpoint.png");
    _knownIcons.add("attribute.png");
    _knownIcons.add("debugger/thread.gif");
    _knownIcons.add("update.png");
    _knownIcons.add("override_method.png");
    _knownIcons.add("messageReturn.png");
    _knownIcons.add("debugger/staticfolder.gif");
    _knownIcons.add("extras/restore.gif");
    _knownIcons.add("umlDatatype.png");
    _knownIcons.add("rebuild.png");
    _knownIcons.add("debugger/show_ip.gif");
    _knownIcons.add("header/internationalizeappliction_lg.png");
    _knownIcons.add("applicationModuleInstance.png");
    _knownIcons.add("index.png");
    _knownIcons.add("first_hor_ena.png");
    _knownIcons.add("generatescript_ena.png");
    _knownIcons.add("nexttraversalarrow_ena.png");
    _knownIcons.add("reformat.png");
    _knownIcons.add("addexternalfavorite.png");
    _knownIcons.add("extras/accordion_open.png");
    _knownIcons.add("css.png");
    _knownIcons.add("object.png");
    _knownIcons.add("database_error.png");
    _knownIcons.add("debugger/deb_ltnr.gif");
    _knownIcons.add("copy.png");
    _knownIcons.add("xmlfile.png");
    _knownIcons.add("saveall.png");
    _knownIcons.add("task_flow_binding.png");
    _knownIcons.add("mobile_client_page.png");
    _knownIcons.add("controller.png");
    _knownIcons.add("compare.png");
    _knownIcons.add("unknownstatus.png");
    _knownIcons.add("remove_file.png");
    _knownIcons.add("codereviewnew.png");
    _knownIcons.add("shuttle_rightall.png");
    _knownIcons.add("component.png");
    _knownIcons.add("facebook_over.png");
    _knownIcons.add("handheldPortrait_selected.png");
    _knownIcons.add("defbindingicon.png");
    _knownIcons.add("header/task_flow_definition.png");
    _knownIcons.add("header/adfskinfile_header.png");
    _knownIcons.add("notstarted.png");
    _knownIcons.add("activityInitialNode.png");
    _knownIcons.add("bookmark_gutter.png");
    _knownIcons.add("debugger/classobf.png");
    _knownIcons.add("sortbylocation.png");
    _knownIcons.add("stopserver.png");
    _knownIcons.add("border_top.png");
    _knownIcons.add("extras/right.gif");
    _knownIcons.add("line_color.png");
    _knownIcons.add("navigatordisplayoptions.png");
    _knownIcons.add("databinding.png");
    _knownIcons.add("apptemplate.png");
    _knownIcons.add("surround_with.png");
    _knownIcons.add("archivefile.png");
    _knownIcons.add("unit_test_ignored.png");
    _knownIcons.add("usecase_fully_dressed.png");
    _knownIcons.add("materialized_view.png");
    _knownIcons.add("make.png");
    _knownIcons.add("debugger/stack.png");
    _knownIcons.add("jigsawgray.png");
    _knownIcons.add("usecase_casual.png");
    _knownIcons.add("implement_interface.png");
    _knownIcons.add("handheldPortrait.png");
    _knownIcons.add("hierchselector_ena.png");
    _knownIcons.add("openbook.png");
    _knownIcons.add("JSpinner.png");
    _knownIcons.add("factory.png");
    _knownIcons.add("info.png");
    _knownIcons.add("noaccess.png");
    _knownIcons.add("open.png");
    _knownIcons.add("debugger/resume.png");
    _knownIcons.add("accessorattribute.png");
    _knownIcons.add("extras/overlay_unsupported.png");
    _knownIcons.add("run.png");
    _knownIcons.add("line_width.png");
    _knownIcons.add("header/ConnectToServer.png");
    _knownIcons.add("debugger/stp_into.png");
    _knownIcons.add("ejbSession.png");
    _knownIcons.add("extras/disabledbreakpoint_suspended.png");
    _knownIcons.add("outcome.png");
    _knownIcons.add("reference_to.png");
    _knownIcons.add("overlay/public.png");
    _knownIcons.add("mapping.oneToMany.large.png");
    _knownIcons.add("home.png");
    _knownIcons.add("desktop_selected.png");
    _knownIcons.add("loghandler.png");
    _knownIcons.add("small/settings_14.png");
    _knownIcons.add("top.png");
    _knownIcons.add("primarykey.png");
    _knownIcons.add("header/toplink.png");
    _knownIcons.add("method.png");
    _knownIcons.add("handheldLandscape.png");
    _knownIcons.add("viewlink.png");
    _knownIcons.add("profiler_begin_usecase.png");
    // Last entry; once this block ends, class initialization is complete and the set is only read,
    // which is why isKnownIcon needs no lock.
    _knownIcons.add("border_full.png");
  }
}
