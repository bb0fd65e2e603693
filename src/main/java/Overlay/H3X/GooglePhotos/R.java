package Overlay.H3X.GooglePhotos;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
   public static final class attr {
      public static IncrementalChange $change;

      public attr() {
         super();
         initialize();
      }

      attr(Object[] args, InstantReloadException reloadException) {
         initFromArgs(args, reloadException);
      }

      public static Object access$super(attr instance, String methodName, Object... args) {
         try {
            Object result;
            switch (methodName.hashCode()) {
               case -2128160755:
                  result = instance.super$toString();
                  break;
               case -1600833221:
                  instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
               case -1554832987:
                  instance.super$finalize();
                  result = null;
                  break;
               case -1166127280:
                  instance.super$notify();
                  result = null;
                  break;
               case -1021472056:
                  instance.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
               case -712101345:
                  instance.super$notifyAll();
                  result = null;
                  break;
               case 201261558:
                  result = instance.super$getClass();
                  break;
               case 244142972:
                  instance.super$wait();
                  result = null;
                  break;
               case 1403628309:
                  result = new Integer(instance.super$hashCode());
                  break;
               case 1814730534:
                  result = new Boolean(instance.super$equals(args[0]));
                  break;
               case 2025021518:
                  result = instance.super$clone();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "Overlay/H3X/GooglePhotos/R$attr"));
            }
            return result;
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private void initialize() {
         IncrementalChange change = $change;
         if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
         }
         if (change != null) {
            change.access$dispatch("init$body.(LOverlay/H3X/GooglePhotos/R$attr;)V", this);
         }
      }

      private void initFromArgs(Object[] args, InstantReloadException reloadException) {
         try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
               case -1968665286:
                  break;
               case -1339339170:
                  initialize();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "Overlay/H3X/GooglePhotos/R$attr"));
            }
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }

      private String super$toString() {
         return super.toString();
      }

      private void super$wait(long timeout, int nanos) throws InterruptedException {
         super.wait(timeout, nanos);
      }

      private void super$finalize() throws Throwable {
         super.finalize();
      }

      private void super$notify() {
         super.notify();
      }

      private void super$wait(long timeout) throws InterruptedException {
         super.wait(timeout);
      }

      private void super$notifyAll() {
         super.notifyAll();
      }

      private Class super$getClass() {
         return super.getClass();
      }

      private void super$wait() throws InterruptedException {
         super.wait();
      }

      private int super$hashCode() {
         return super.hashCode();
      }

      private boolean super$equals(Object other) {
         return super.equals(other);
      }

      private Object super$clone() throws CloneNotSupportedException {
         return super.clone();
      }
   }

   public static final class color {
      public static IncrementalChange $change;
      public static final int actionbar_translucent_black_background = 2130968576;
      public static final int album_disabled_color = 2130968577;
      public static final int album_image_more_background_color = 2130968578;
      public static final int album_info_background_color = 2130968579;
      public static final int album_more_background_color = 2130968580;
      public static final int avatar_background_color = 2130968581;
      public static final int avatar_selected_stroke = 2130968582;
      public static final int black_26_percent = 2130968583;
      public static final int bt_toastbar_background = 2130968584;
      public static final int bt_toastbar_shadow = 2130968585;
      public static final int bt_toastbar_text = 2130968586;
      public static final int callout_drawable_text_color = 2130968587;
      public static final int card_background_selected = 2130968588;
      public static final int cardview_dark_background = 2130968589;
      public static final int cardview_light_background = 2130968590;
      public static final int cardview_shadow_end_color = 2130968591;
      public static final int cardview_shadow_start_color = 2130968592;
      public static final int clear = 2130968593;
      public static final int default_bg = 2130968594;
      public static final int dim_overlay_color = 2130968595;
      public static final int friend_locations_actions_background = 2130968596;
      public static final int friend_locations_dark_text = 2130968597;
      public static final int friend_locations_dialog_text = 2130968598;
      public static final int friend_locations_divider = 2130968599;
      public static final int friend_locations_grey_text = 2130968600;
      public static final int friend_locations_white_text = 2130968601;
      public static final int gif_background_color = 2130968602;
      public static final int grey_button_pressed = 2130968603;
      public static final int location_settings_disabled_color = 2130968604;
      public static final int material_grey_100 = 2130968605;
      public static final int material_grey_300 = 2130968606;
      public static final int material_grey_50 = 2130968607;
      public static final int material_grey_600 = 2130968608;
      public static final int mm_black = 2130968609;
      public static final int mm_black_15_percent = 2130968610;
      public static final int mm_black_30_percent = 2130968611;
      public static final int mm_black_50_percent = 2130968612;
      public static final int mm_black_66_percent = 2130968613;
      public static final int mm_black_80_percent = 2130968614;
      public static final int mm_dark_gray = 2130968615;
      public static final int mm_darker_gray = 2130968616;
      public static final int mm_darker_white = 2130968617;
      public static final int mm_darkest_gray = 2130968618;
      public static final int mm_duration_text_shadow_color = 2130968619;
      public static final int mm_gray_90_percent = 2130968620;
      public static final int mm_icon_background_gradient_color = 2130968621;
      public static final int mm_light_gray = 2130968622;
      public static final int mm_lighter_gray = 2130968623;
      public static final int mm_lightest_gray = 2130968624;
      public static final int mm_lightest_grey_90_percent = 2130968625;
      public static final int mm_mid_gray = 2130968626;
      public static final int mm_mid_white = 2130968627;
      public static final int mm_off_white = 2130968628;
      public static final int mm_theme_dark_title_shadow = 2130968629;
      public static final int mm_theme_default_title_shadow = 2130968630;
      public static final int mm_transparent = 2130968631;
      public static final int mm_white = 2130968632;
      public static final int mm_white_26_percent = 2130968633;
      public static final int mm_white_54_percent = 2130968634;
      public static final int mm_white_60_percent = 2130968635;
      public static final int mm_white_80_percent = 2130968636;
      public static final int mm_white_90_percent = 2130968637;
      public static final int overlay_tint_dark = 2130968638;
      public static final int photo_list_container_header_background_color = 2130968639;
      public static final int photo_list_duration_text_shadow_color = 2130968640;
      public static final int photo_list_icon_background_gradient_color = 2130968641;
      public static final int photo_loading_background = 2130968642;
      public static final int photo_overlay_top_gradient_color = 2130968643;
      public static final int photo_selected_background_color = 2130968644;
      public static final int photos_album_enrichment_ui_enrichment_background = 2130968645;
      public static final int photos_album_enrichment_ui_enrichment_outline = 2130968646;
      public static final int photos_album_enrichment_ui_enrichment_text = 2130968647;
      public static final int photos_album_enrichment_ui_enrichment_transparent_white = 2130968648;
      public static final int photos_album_enrichment_ui_map_marker_background = 2130968649;
      public static final int photos_album_enrichment_ui_map_text_shadow = 2130968650;
      public static final int photos_album_ui_flat_button_pressed = 2130968651;
      public static final int photos_album_ui_flat_button_ripple = 2130968652;
      public static final int photos_allphotos_ui_row_background = 2130968653;
      public static final int photos_assistant_cardui_black_30_percent = 2130968654;
      public static final int photos_localmedia_container_header_background_color = 2130968655;
      public static final int photos_localmedia_ui_quantum_white_alpha_87 = 2130968656;
      public static final int photos_photofragment_components_edit_oem_edit_dialog_background = 2130968657;
      public static final int photos_search_peoplegroupingonboarding_existing_overlay = 2130968658;
      public static final int photos_theme_button_dark_color_disabled = 2130968659;
      public static final int photos_videoplayer_progress_bar_color = 2130968660;
      public static final int photos_videoplayer_slomo_ui_track_color = 2130968661;
      public static final int preview_image_error_background = 2130968662;
      public static final int quantum_black_100 = 2130968663;
      public static final int quantum_black_divider = 2130968664;
      public static final int quantum_black_hint_text = 2130968665;
      public static final int quantum_black_secondary_text = 2130968666;
      public static final int quantum_black_text = 2130968667;
      public static final int quantum_grey100 = 2130968668;
      public static final int quantum_grey200 = 2130968669;
      public static final int quantum_grey300 = 2130968670;
      public static final int quantum_grey400 = 2130968671;
      public static final int quantum_grey50 = 2130968672;
      public static final int quantum_grey500 = 2130968673;
      public static final int quantum_grey600 = 2130968674;
      public static final int quantum_grey700 = 2130968675;
      public static final int quantum_grey800 = 2130968676;
      public static final int quantum_grey900 = 2130968677;
      public static final int quantum_greyblack1000 = 2130968678;
      public static final int quantum_greywhite1000 = 2130968679;
      public static final int quantum_white_100 = 2130968680;
      public static final int quantum_white_divider = 2130968681;
      public static final int quantum_white_hint_text = 2130968682;
      public static final int quantum_white_secondary_text = 2130968683;
      public static final int quantum_white_text = 2130968684;
      public static final int solid_white = 2130968685;
      public static final int stories_container_header_background_color = 2130968686;
      public static final int story_caption_placeholder_border_color = 2130968687;
      public static final int story_edit_location_bottom_bar_background = 2130968688;
      public static final int story_edit_location_item_place_tag_address_color = 2130968689;
      public static final int story_edit_location_item_place_tag_text_color = 2130968690;
      public static final int story_edit_location_pressed_color = 2130968691;
      public static final int story_edit_location_separator = 2130968692;
      public static final int story_edit_location_top_shadow_end_color = 2130968693;
      public static final int story_edit_location_top_shadow_start_color = 2130968694;
      public static final int story_element_picker_unselected_overlay = 2130968695;
      public static final int story_empty_state_background = 2130968696;
      public static final int story_hero_view_overlay_drop_shadow_end_color = 2130968697;
      public static final int story_hero_view_overlay_drop_shadow_start_color = 2130968698;
      public static final int story_whitebox_controls_background = 2130968699;
      public static final int text_black_26_percent = 2130968700;
      public static final int text_black_54_percent = 2130968701;
      public static final int text_black_87_percent = 2130968702;
      public static final int text_gray = 2130968703;
      public static final int text_gray_accessible_on_grey200 = 2130968704;
      public static final int text_hint = 2130968705;
      public static final int tile_background = 2130968706;
      public static final int tile_background_selected = 2130968707;
      public static final int transparent_bg = 2130968708;
      public static final int video_trim_view_excluded_area_overlay = 2130968709;
      public static final int white_button_ripple = 2130968710;
      public static final int year_adapter_item_divider = 2130968711;

      public color() {
         super();
         initialize();
      }

      color(Object[] args, InstantReloadException reloadException) {
         initFromArgs(args, reloadException);
      }

      public static Object access$super(color instance, String methodName, Object... args) {
         try {
            Object result;
            switch (methodName.hashCode()) {
               case -2128160755:
                  result = instance.super$toString();
                  break;
               case -1600833221:
                  instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
               case -1554832987:
                  instance.super$finalize();
                  result = null;
                  break;
               case -1166127280:
                  instance.super$notify();
                  result = null;
                  break;
               case -1021472056:
                  instance.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
               case -712101345:
                  instance.super$notifyAll();
                  result = null;
                  break;
               case 201261558:
                  result = instance.super$getClass();
                  break;
               case 244142972:
                  instance.super$wait();
                  result = null;
                  break;
               case 1403628309:
                  result = new Integer(instance.super$hashCode());
                  break;
               case 1814730534:
                  result = new Boolean(instance.super$equals(args[0]));
                  break;
               case 2025021518:
                  result = instance.super$clone();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "Overlay/H3X/GooglePhotos/R$color"));
            }
            return result;
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private void initialize() {
         IncrementalChange change = $change;
         if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
         }
         if (change != null) {
            change.access$dispatch("init$body.(LOverlay/H3X/GooglePhotos/R$color;)V", this);
         }
      }

      private void initFromArgs(Object[] args, InstantReloadException reloadException) {
         try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
               case -1968665286:
                  break;
               case -841873724:
                  initialize();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "Overlay/H3X/GooglePhotos/R$color"));
            }
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }

      private String super$toString() {
         return super.toString();
      }

      private void super$wait(long timeout, int nanos) throws InterruptedException {
         super.wait(timeout, nanos);
      }

      private void super$finalize() throws Throwable {
         super.finalize();
      }

      private void super$notify() {
         super.notify();
      }

      private void super$wait(long timeout) throws InterruptedException {
         super.wait(timeout);
      }

      private void super$notifyAll() {
         super.notifyAll();
      }

      private Class super$getClass() {
         return super.getClass();
      }

      private void super$wait() throws InterruptedException {
         super.wait();
      }

      private int super$hashCode() {
         return super.hashCode();
      }

      private boolean super$equals(Object other) {
         return super.equals(other);
      }

      private Object super$clone() throws CloneNotSupportedException {
         return super.clone();
      }
   }

   public static final class drawable {
      public static IncrementalChange $change;
      public static final int quantum_ic_add_grey600_24 = 2130837504;
      public static final int quantum_ic_search_white_24 = 2130837505;

      public drawable() {
         super();
         initialize();
      }

      drawable(Object[] args, InstantReloadException reloadException) {
         initFromArgs(args, reloadException);
      }

      public static Object access$super(drawable instance, String methodName, Object... args) {
         try {
            Object result;
            switch (methodName.hashCode()) {
               case -2128160755:
                  result = instance.super$toString();
                  break;
               case -1600833221:
                  instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
               case -1554832987:
                  instance.super$finalize();
                  result = null;
                  break;
               case -1166127280:
                  instance.super$notify();
                  result = null;
                  break;
               case -1021472056:
                  instance.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
               case -712101345:
                  instance.super$notifyAll();
                  result = null;
                  break;
               case 201261558:
                  result = instance.super$getClass();
                  break;
               case 244142972:
                  instance.super$wait();
                  result = null;
                  break;
               case 1403628309:
                  result = new Integer(instance.super$hashCode());
                  break;
               case 1814730534:
                  result = new Boolean(instance.super$equals(args[0]));
                  break;
               case 2025021518:
                  result = instance.super$clone();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "Overlay/H3X/GooglePhotos/R$drawable"));
            }
            return result;
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private void initialize() {
         IncrementalChange change = $change;
         if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
         }
         if (change != null) {
            change.access$dispatch("init$body.(LOverlay/H3X/GooglePhotos/R$drawable;)V", this);
         }
      }

      private void initFromArgs(Object[] args, InstantReloadException reloadException) {
         try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
               case -1968665286:
                  break;
               case -982371445:
                  initialize();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "Overlay/H3X/GooglePhotos/R$drawable"));
            }
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }

      private String super$toString() {
         return super.toString();
      }

      private void super$wait(long timeout, int nanos) throws InterruptedException {
         super.wait(timeout, nanos);
      }

      private void super$finalize() throws Throwable {
         super.finalize();
      }

      private void super$notify() {
         super.notify();
      }

      private void super$wait(long timeout) throws InterruptedException {
         super.wait(timeout);
      }

      private void super$notifyAll() {
         super.notifyAll();
      }

      private Class super$getClass() {
         return super.getClass();
      }

      private void super$wait() throws InterruptedException {
         super.wait();
      }

      private int super$hashCode() {
         return super.hashCode();
      }

      private boolean super$equals(Object other) {
         return super.equals(other);
      }

      private Object super$clone() throws CloneNotSupportedException {
         return super.clone();
      }
   }

   public static final class style {
      public static IncrementalChange $change;
      public static final int Base_ThemeOverlay_AppCompat_Light = 2130903040;
      public static final int Base_Widget_AppCompat_ActionBar = 2130903041;
      public static final int Platform_AppCompat_Light = 2130903042;

      public style() {
         super();
         initialize();
      }

      style(Object[] args, InstantReloadException reloadException) {
         initFromArgs(args, reloadException);
      }

      public static Object access$super(style instance, String methodName, Object... args) {
         try {
            Object result;
            switch (methodName.hashCode()) {
               case -2128160755:
                  result = instance.super$toString();
                  break;
               case -1600833221:
                  instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
               case -1554832987:
                  instance.super$finalize();
                  result = null;
                  break;
               case -1166127280:
                  instance.super$notify();
                  result = null;
                  break;
               case -1021472056:
                  instance.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
               case -712101345:
                  instance.super$notifyAll();
                  result = null;
                  break;
               case 201261558:
                  result = instance.super$getClass();
                  break;
               case 244142972:
                  instance.super$wait();
                  result = null;
                  break;
               case 1403628309:
                  result = new Integer(instance.super$hashCode());
                  break;
               case 1814730534:
                  result = new Boolean(instance.super$equals(args[0]));
                  break;
               case 2025021518:
                  result = instance.super$clone();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "Overlay/H3X/GooglePhotos/R$style"));
            }
            return result;
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private void initialize() {
         IncrementalChange change = $change;
         if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
         }
         if (change != null) {
            change.access$dispatch("init$body.(LOverlay/H3X/GooglePhotos/R$style;)V", this);
         }
      }

      private void initFromArgs(Object[] args, InstantReloadException reloadException) {
         try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
               case -1968665286:
                  break;
               case -1017504238:
                  initialize();
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "Overlay/H3X/GooglePhotos/R$style"));
            }
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }

      private String super$toString() {
         return super.toString();
      }

      private void super$wait(long timeout, int nanos) throws InterruptedException {
         super.wait(timeout, nanos);
      }

      private void super$finalize() throws Throwable {
         super.finalize();
      }

      private void super$notify() {
         super.notify();
      }

      private void super$wait(long timeout) throws InterruptedException {
         super.wait(timeout);
      }

      private void super$notifyAll() {
         super.notifyAll();
      }

      private Class super$getClass() {
         return super.getClass();
      }

      private void super$wait() throws InterruptedException {
         super.wait();
      }

      private int super$hashCode() {
         return super.hashCode();
      }

      private boolean super$equals(Object other) {
         return super.equals(other);
      }

      private Object super$clone() throws CloneNotSupportedException {
         return super.clone();
      }
   }

   // Instant Run hooks: when a patch is installed in $change, construction is dispatched through it.
   public static IncrementalChange $change;

   public R() {
      initialize();
   }

   R(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
   }

   public static Object access$super(R instance, String methodName, Object... args) {
      try {
         Object result;
         switch (methodName.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
               result = null;
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1166127280:
               instance.super$notify();
               result = null;
               break;
            case -1021472056:
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case -712101345:
               instance.super$notifyAll();
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 244142972:
               instance.super$wait();
               result = null;
               break;
            case 1403628309:
               result = new Integer(instance.super$hashCode());
               break;
            case 1814730534:
               result = new Boolean(instance.super$equals(args[0]));
               break;
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodName, Integer.valueOf(methodName.hashCode()), "Overlay/H3X/GooglePhotos/R"));
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
         Object[] args = new Object[1];
         args[0] = args;
         initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
         change.access$dispatch("init$body.(LOverlay/H3X/GooglePhotos/R;)V", this);
      }
   }

   private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
         String constructorName = (String) args[0];
         switch (constructorName.hashCode()) {
            case -1968665286:
               break;
            case 361344773:
               initialize();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     constructorName, Integer.valueOf(constructorName.hashCode()), "Overlay/H3X/GooglePhotos/R"));
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$notify() {
      super.notify();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private void super$notifyAll() {
      super.notifyAll();
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
