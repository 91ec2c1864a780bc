package service;

/** The app's own service, handed to the maker's SDK service registry ({@code QfqService.addService}). */
public class AppServiceImpl {
}
