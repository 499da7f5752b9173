package io.otim.wallow.local;

/** What the theme list asks of its view model: insert a theme ({@code InsertTheme}) or delete one ({@code DeleteTheme}). */
public interface ThemeEvent {
}
