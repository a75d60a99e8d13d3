package unnamed;

import kotlin.Unit;

/** A tap on a bookmark of the browser's list: the list closes and the bookmark opens in its editor sheet. */
public final class BrowserSelectAction implements Action {
   public final Action onTap;
   public final BrowserEntry entry;
   public final ContentScope host;
   public final String url;
   public final String title;
   public final ValueState titleState;
   public final ValueState entries;

   public BrowserSelectAction(Action onTap, BrowserEntry entry, ContentScope host, String url, String title, ValueState titleState, ValueState entries) {
      this.onTap = onTap;
      this.entry = entry;
      this.host = host;
      this.url = url;
      this.title = title;
      this.titleState = titleState;
      this.entries = entries;
   }

   @Override
   public Object invoke() {
      this.onTap.invoke();
      BookmarkSheet.scheduleRender((SheetHost) this.host, this.url, this.title, (YZ) this.titleState, (YZ) this.entries, this.entry);
      return Unit.INSTANCE;
   }
}
